/*
 * Drives home-tile clicks on MainActivity. Tiles that need the camera or storage must request the
 * missing permission with a toast and start nothing. The flashlight tiles on both tabs toggle one
 * shared torch, the text-size control opens display settings, and the tile pictures are rounded.
 */
package com.brasanex.ydfdj

import android.Manifest
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.provider.Settings
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawable
import app.module.core.util.AppConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    @Test
    fun cameraAndStorageTilesRequestMissingPermissions() {
        val activity = launchMain()
        // Camera tiles use request code 99 and the storage tile uses 88; with no permissions
        // granted, each click should only request.
        for ((id, code, permission) in listOf(
            Triple(R.id.iv_mirror_bg, 99, Manifest.permission.CAMERA),
            Triple(R.id.rl_start_zooming, 99, Manifest.permission.CAMERA),
            Triple(R.id.rl_enlarge_picture, 88, Manifest.permission.WRITE_EXTERNAL_STORAGE),
        )) {
            activity.click(id)
            val request = shadowOf(activity).lastRequestedPermission
            assertEquals(code, request.requestCode)
            assertEquals(listOf(permission), request.requestedPermissions.toList())
            assertEquals(if (code == 99) "拍照预览需要摄像头权限" else "需要读写权限", ShadowToast.getTextOfLatestToast())
            // nextStartedActivity takes the entry off the queue; a null component means the click
            // started nothing.
            assertEquals(null, shadowOf(activity).nextStartedActivity?.component)
        }
    }

    @Test
    fun flashlightTogglesTorch() {
        // flashlightMode lives in a shared object, so it is reset before the activity starts.
        AppConstants.flashlightMode = false
        val activity = launchMain()
        val manager = activity.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        // Registers camera 0 with a flash unit so openFlashlight finds it.
        shadowOf(manager).addCamera("0", characteristics)

        activity.click(R.id.rl_flashlight)
        assertTrue(shadowOf(manager).getTorchMode("0"))
        activity.click(R.id.rl_flashlight)
        assertFalse(shadowOf(manager).getTorchMode("0"))
        activity.click(R.id.tv_tab_tool)
        // The test expects the tool tab's flashlight to continue from the same shared flag, so
        // after the home tile turned the torch off, this click turns it back on.
        activity.click(R.id.rl_tool_flashlight)
        assertTrue(shadowOf(manager).getTorchMode("0"))
    }

    @Test
    fun textSizeOpensDisplaySettings() {
        val activity = launchMain()
        activity.click(R.id.text_size_set)
        assertEquals(Settings.ACTION_DISPLAY_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun tilePicturesHaveRoundCorners() {
        val activity = launchMain()
        for (id in listOf(R.id.iv_mirror_bg, R.id.iv_start_enlarge_picture, R.id.iv_start_flashlight, R.id.iv_start_clean_up_bg, R.id.iv_start_antivirus)) {
            val drawable = activity.findViewById<ImageView>(id).drawable as RoundedBitmapDrawable
            // 20f is the corner radius the tiles are expected to be loaded with; a positive width
            // shows a real bitmap was decoded.
            assertEquals(20f, drawable.cornerRadius)
            assertTrue(drawable.bitmap!!.width > 0)
        }
    }
}
