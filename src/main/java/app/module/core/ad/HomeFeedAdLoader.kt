/*
 * Feed ad loader that accepts only a HomeFeedAdListener; all behaviour is inherited unchanged.
 */
package app.module.core.ad

import android.app.Activity
import app.module.core.util.HomeFeedAdListener

class HomeFeedAdLoader(activity: Activity?, listener: HomeFeedAdListener) : FeedAdLoader(activity, listener)
