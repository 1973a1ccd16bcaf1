/*
 * Thin wrappers for finishing and starting activities; startActivity changes the flags of the
 * intent it is given rather than a copy.
 */
package app.module.core.util

import android.app.Activity
import android.content.Context
import android.content.Intent

object ActivityUtil {

    fun finishActivity(activity: Activity) {
        activity.finish()
    }

    /**
     * 启动页面，非 Activity 的 context 需要新任务栈
     */
    fun startActivity(context: Context, intent: Intent) {
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
