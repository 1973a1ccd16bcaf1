/*
 * Reuses the parent's preview and zoom handling and changes only facing; it needs its own start
 * because companion functions are not inherited.
 */
package com.brasanex.ydfdj.view.activity

import android.content.Context
import android.content.Intent
import android.hardware.Camera

/**
 * 镜子：前置摄像头预览
 */
class SurfaceFrontCameraActivity : SurfaceCameraActivity() {

    override val facing = Camera.CameraInfo.CAMERA_FACING_FRONT

    companion object {
        fun start(context: Context?) {
            context!!.startActivity(Intent(context, SurfaceFrontCameraActivity::class.java))
        }
    }
}
