/*
 * Starts an activity for a class with optional extras and may finish the caller; activity must be
 * non-null, as the !! throws otherwise.
 */
package app.module.core.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle

object CommonUtil {

    /**
     * 打开页面，finish 为 true 时关闭当前页面
     */
    fun launchActivity(activity: Activity?, cls: Class<*>, finish: Boolean, bundle: Bundle?) {
        val intent = Intent(activity, cls)
        bundle?.let { intent.putExtras(it) }
        activity!!.startActivity(intent)
        if (finish) activity.finish()
    }
}
