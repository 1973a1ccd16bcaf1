package j.f.a

import android.app.Activity
import android.content.Context
import android.content.Intent

/**
 * 页面启动工具
 */
object a_2 {

    /**
     * 启动页面，非 Activity 的 context 需要新任务栈
     */
    fun startActivity(context: Context, intent: Intent) {
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
