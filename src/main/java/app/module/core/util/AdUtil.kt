package app.module.core.util

object AdUtil {

    fun isAdFree() = false
}
