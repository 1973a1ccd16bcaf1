package app.module.core.util

import android.app.Activity

object ActivityUtil {

    fun finishActivity(activity: Activity) {
        activity.finish()
    }
}
