package app.module.core.ad

import android.app.Activity
import app.module.core.util.ToolFeedAdListener

class ToolFeedAdLoader(val activity: Activity?, val listener: ToolFeedAdListener)
