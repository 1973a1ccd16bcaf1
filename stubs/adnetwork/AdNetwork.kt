/*
 * Answers every feed ad load synchronously, with a labelled TextView, or with an error when the
 * activity is null.
 */
package adnetwork

import android.app.Activity
import android.view.View
import android.widget.TextView

/**
 * Stand-in for the outside ad network, which is not rebuilt here: it answers a feed ad load at once
 * with a plain ad view made for the activity that the loader passed, or with a failure where there is
 * no activity.
 */
object AdNetwork {

    interface FeedAdListener {
        fun onFeedAdLoad(ad: View)
        fun onError(message: String)
    }

    fun loadFeedAd(activity: Activity?, listener: FeedAdListener) {
        if (activity == null) return listener.onError("no activity")
        listener.onFeedAdLoad(TextView(activity).apply { text = "广告" })
    }
}
