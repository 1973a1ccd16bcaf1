/*
 * Callers must assign feedAd before use: loadAd does nothing while it is null, and showAd leaves
 * the container untouched until the loader holds an adView.
 */
package app.module.core.util

import android.app.Activity
import android.widget.FrameLayout
import app.module.core.ad.FeedAdLoader

/**
 * 信息流广告：首页和工具页共用
 */
open class FeedAd {

    var activity: Activity? = null

    var feedAd: FeedAdLoader? = null

    /**
     * 加载广告
     */
    fun loadAd() {
        feedAd?.load()
    }

    /**
     * 把加载好的广告放进容器，替换原有内容
     */
    fun showAd(container: FrameLayout?, activity: Activity?) {
        val ad = feedAd?.adView ?: return
        container?.removeAllViews()
        // addView throws if the ad view still has another parent, so one loader's view must not be
        // shown in two containers at once.
        container?.addView(ad)
    }

    interface LoadCallback {
        fun onSuccess()
        fun onError()
    }
}
