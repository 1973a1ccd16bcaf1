/*
 * Feed ad loader that accepts only a ToolFeedAdListener; all behaviour is inherited unchanged.
 */
package app.module.core.ad

import android.app.Activity
import app.module.core.util.ToolFeedAdListener

class ToolFeedAdLoader(activity: Activity?, listener: ToolFeedAdListener) : FeedAdLoader(activity, listener)
