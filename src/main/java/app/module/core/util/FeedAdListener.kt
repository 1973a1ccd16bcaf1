/*
 * Pages learn only success or error; the loaded view and the message are dropped, so the view is
 * read from the loader.
 */
package app.module.core.util

import adnetwork.AdNetwork
import android.view.View

/**
 * 把广告联盟的加载结果转给页面的回调
 */
open class FeedAdListener(private val callback: FeedAd.LoadCallback) : AdNetwork.FeedAdListener {

    override fun onFeedAdLoad(ad: View) = callback.onSuccess()

    override fun onError(message: String) = callback.onError()
}
