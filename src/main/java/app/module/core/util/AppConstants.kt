/*
 * Process-wide mutable flags shared between screens, plus the external-storage write permission
 * name wrapped in an enum.
 */
package app.module.core.util

import android.Manifest

object AppConstants {

    var gotoCamera = false

    var flashlightMode = false

    var adEnabled = true

    enum class Permission(val value: String) {
        WRITE_EXTERNAL(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }
}
