package app.module.core.ad

import android.app.Activity
import app.module.core.util.HomeFeedAdListener

class HomeFeedAdLoader(val activity: Activity?, val listener: HomeFeedAdListener)
