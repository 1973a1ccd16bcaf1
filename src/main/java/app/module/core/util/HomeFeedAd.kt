package app.module.core.util

import android.app.Activity
import android.widget.FrameLayout
import app.module.core.ad.HomeFeedAdLoader

object HomeFeedAd {

    var activity: Activity? = null

    var feedAd: HomeFeedAdLoader? = null

    fun loadAd() {}

    fun showAd(container: FrameLayout?, activity: Activity?) {}

    interface LoadCallback {
        fun onSuccess()
        fun onError()
    }
}
