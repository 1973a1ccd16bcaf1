/*
 * hasPermissions is true only when every listed permission is granted, is true when none are
 * listed, and needs a non-null context because of the !!. requestPermissions always shows the
 * rationale toast first, whether or not anything is missing, and the answer arrives in the
 * activity's permission-result callback under requestCode.
 */
package app.module.core.util

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * 权限工具
 */
object PermissionUtil {

    /**
     * 是否已获得全部权限
     */
    fun hasPermissions(context: Context?, vararg permissions: String): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context!!, it) == PackageManager.PERMISSION_GRANTED }

    /**
     * 提示申请理由并向系统申请权限
     */
    fun requestPermissions(activity: Activity, rationale: String, requestCode: Int, vararg permissions: String) {
        Toast.makeText(activity, rationale, Toast.LENGTH_SHORT).show()
        ActivityCompat.requestPermissions(activity, permissions, requestCode)
    }
}
