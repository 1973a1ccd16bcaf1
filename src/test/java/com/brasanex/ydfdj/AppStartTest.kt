/*
 * Shared helpers drive the app under Robolectric. idle drains tasks queued on the main looper,
 * which fragment commits and clicks need before their effects can be checked. openFromHome taps a
 * home tile, checks which activity the tap asked to start, then builds that activity from the same
 * intent. The test checks the start tab and tab switching, and saves a screenshot of the first
 * screen.
 */
package com.brasanex.ydfdj

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import com.brasanex.ydfdj.view.activity.MainActivity
import com.brasanex.ydfdj.view.fragment.HomeFragment
import com.brasanex.ydfdj.view.fragment.ToolFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** 打开 MainActivity 并让主线程处理完待办 */
fun launchMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun MainActivity.click(id: Int) {
    findViewById<View>(id).performClick()
    idle()
}

/** 点首页的卡片，打开它启动的页面 */
fun <T : Activity> openFromHome(tile: Int, screen: Class<T>): T {
    val main = launchMain()
    main.click(tile)
    val intent = shadowOf(main).nextStartedActivity
    assertEquals(screen.name, intent.component!!.className)
    return Robolectric.buildActivity(screen, intent).setup().get()
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    @Test
    fun opensOnHomeAndSwitchesTabs() {
        val activity = launchMain()
        // A lambda, so each check looks up the container again after a tab switch.
        val container = { activity.supportFragmentManager.findFragmentById(R.id.fl_main_container) }
        assertTrue(container() is HomeFragment)

        val decor = activity.window.decorView
        // NATIVE graphics mode on the class makes this draw real pixels; the PNG is written to
        // target/screen.png relative to the working directory.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        activity.click(R.id.tv_tab_tool)
        assertTrue(container() is ToolFragment)
        activity.click(R.id.tv_tab_home)
        assertTrue(container() is HomeFragment)
    }
}
