package app.module.core.util

import android.app.Activity
import android.widget.FrameLayout
import app.module.core.ad.ToolFeedAdLoader

object ToolFeedAd {

    var activity: Activity? = null

    var feedAd: ToolFeedAdLoader? = null

    fun loadAd() {}

    fun showAd(container: FrameLayout?, activity: Activity?) {}

    interface LoadCallback {
        fun onSuccess()
        fun onError()
    }
}
