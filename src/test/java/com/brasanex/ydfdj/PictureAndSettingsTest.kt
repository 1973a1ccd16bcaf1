/*
 * Runs the picture magnifier through its picker round trip and checks the settings screen.
 * openMagnifier grants storage access first, so the home tile opens the screen instead of asking,
 * and returns the picker request so a test can answer it with receiveResult.
 */
package com.brasanex.ydfdj

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import com.brasanex.ydfdj.view.activity.ImageMagnifierActivity
import com.brasanex.ydfdj.view.activity.PersonalCenterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PictureAndSettingsTest {

    /** 授予读写权限后从首页打开图片放大，返回它申请选图的 Intent */
    private fun openMagnifier(): Pair<ImageMagnifierActivity, Intent> {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = openFromHome(R.id.rl_enlarge_picture, ImageMagnifierActivity::class.java)
        // The picker is requested from initView, so the request is already queued once setup has
        // run.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        assertEquals("image/*", request.intent.type)
        return activity to request.intent
    }

    @Test
    fun pickedPictureIsShownAndEnlarged() {
        val uri = Uri.parse("content://pictures/1")
        // A 6 by 4 PNG is made in memory and served for the URI, so the decoded bitmap's width
        // identifies it.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStream(uri, png.toByteArray().inputStream())
        val (activity, request) = openMagnifier()

        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(uri))
        val picture = activity.findViewById<ImageView>(R.id.iv_picture)
        assertEquals(6, (picture.drawable as BitmapDrawable).bitmap.width)
        // Progress 30 maps to 1 + 30 / 10 = 4 on both axes.
        activity.findViewById<SeekBar>(R.id.sb_magnification).progress = 30
        assertEquals(4f, picture.scaleX)
        assertEquals(4f, picture.scaleY)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun noPictureFinishes() {
        val (activity, request) = openMagnifier()
        // RESULT_CANCELED and null data both lead to the finish branch.
        shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun settingsShowNameAndVersion() {
        val activity = openFromHome(R.id.all_page_set, PersonalCenterActivity::class.java)
        // The expected values come from the app's label and versionName in the test build.
        assertEquals("实用工具箱", activity.findViewById<TextView>(R.id.tv_app_name).text.toString())
        assertEquals("1.0", activity.findViewById<TextView>(R.id.tv_version).text.toString())
    }
}
