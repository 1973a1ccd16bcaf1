/*
 * Sits between the ad network and a FeedAdListener: adView stays null until onFeedAdLoad stores
 * the view, and it is set before the listener is told, so the listener may read it at once; errors
 * pass straight through.
 */
package app.module.core.ad

import adnetwork.AdNetwork
import android.app.Activity
import android.view.View
import app.module.core.util.FeedAdListener

/**
 * 向广告联盟请求一条信息流广告，保存加载到的广告并转给监听
 */
open class FeedAdLoader(private val activity: Activity?, private val listener: FeedAdListener) : AdNetwork.FeedAdListener {

    var adView: View? = null
        private set

    fun load() = AdNetwork.loadFeedAd(activity, this)

    override fun onFeedAdLoad(ad: View) {
        adView = ad
        listener.onFeedAdLoad(ad)
    }

    override fun onError(message: String) = listener.onError(message)
}
