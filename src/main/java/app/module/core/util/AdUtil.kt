/*
 * isAdFree only reads the mutable adFree flag, which any caller may set.
 */
package app.module.core.util

object AdUtil {

    /**
     * 免广告状态：应用内没有出售，默认 false
     */
    var adFree = false

    fun isAdFree() = adFree
}
