/*
 * Before each test, registers a back camera as id 0 and a front camera as id 1 and grants the
 * camera permission, so the home tiles open the magnifier and mirror screens instead of asking for
 * permission. Surface callbacks are fired by hand through the shadow surface holder to open and
 * release the camera.
 */
package com.brasanex.ydfdj

import android.Manifest
import android.hardware.Camera
import android.view.SurfaceView
import android.widget.SeekBar
import com.brasanex.ydfdj.view.activity.SurfaceCameraActivity
import com.brasanex.ydfdj.view.activity.SurfaceFrontCameraActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera

@RunWith(RobolectricTestRunner::class)
class CameraScreensTest {

    @Before
    fun addCameras() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        ShadowCamera.addCameraInfo(1, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT })
    }

    /** 预览界面创建后的摄像头 */
    private fun previewOf(activity: SurfaceCameraActivity): Camera {
        val holder = shadowOf(activity.findViewById<SurfaceView>(R.id.sv_camera)).fakeSurfaceHolder
        // Firing surfaceCreated on every registered callback makes the activity open its camera
        // and start previewing on this holder.
        holder.callbacks.forEach { it.surfaceCreated(holder) }
        val camera = activity.camera!!
        assertTrue(shadowOf(camera).isPreviewing)
        assertEquals(holder, shadowOf(camera).previewDisplay)
        return camera
    }

    private fun leave(activity: SurfaceCameraActivity, camera: Camera) {
        val holder = shadowOf(activity.findViewById<SurfaceView>(R.id.sv_camera)).fakeSurfaceHolder
        holder.callbacks.forEach { it.surfaceDestroyed(holder) }
        assertTrue(shadowOf(camera).isReleased)
    }

    @Test
    fun magnifierPreviewsBackCameraAndZooms() {
        Camera.open(0).run {
            // Sets max-zoom on camera 0 before the screen opens; the later check that the seek bar
            // max is 10 relies on the activity reading this value back.
            parameters = parameters.apply { set("max-zoom", 10) }
            release()
        }
        val activity = openFromHome(R.id.rl_start_zooming, SurfaceCameraActivity::class.java)
        val camera = previewOf(activity)
        assertEquals(0, ShadowCamera.getLastOpenedCameraId())
        val zoom = activity.findViewById<SeekBar>(R.id.sb_zoom)
        assertEquals(10, zoom.max)
        // Setting progress runs onProgressChanged, which writes zoom 4 into the camera parameters.
        zoom.progress = 4
        assertEquals(4, camera.parameters.zoom)
        leave(activity, camera)
    }

    @Test
    fun mirrorPreviewsFrontCamera() {
        val activity = openFromHome(R.id.iv_mirror_bg, SurfaceFrontCameraActivity::class.java)
        val camera = previewOf(activity)
        // Id 1 is the front camera registered in addCameras.
        assertEquals(1, ShadowCamera.getLastOpenedCameraId())
        leave(activity, camera)
    }
}
