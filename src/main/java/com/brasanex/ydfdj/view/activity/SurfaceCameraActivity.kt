/*
 * Ties the camera's life to the preview surface: surfaceCreated opens the camera and starts
 * previewing, and surfaceDestroyed stops, releases and nulls it. The seek bar max is set to the
 * camera's maxZoom, so progress is used directly as the zoom index, and seek bar moves do nothing
 * while no camera is open. Subclasses choose the lens by overriding facing.
 */
package com.brasanex.ydfdj.view.activity

import android.content.Context
import android.content.Intent
import android.hardware.Camera
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.widget.SeekBar
import com.brasanex.ydfdj.R
import com.brasanex.ydfdj.base.BaseActivity

/**
 * 放大镜：后置摄像头预览，拖动进度条调节变焦
 */
open class SurfaceCameraActivity : BaseActivity(), SurfaceHolder.Callback, SeekBar.OnSeekBarChangeListener {

    protected open val facing = Camera.CameraInfo.CAMERA_FACING_BACK
    var camera: Camera? = null
        private set
    private lateinit var sbZoom: SeekBar

    companion object {
        fun start(context: Context?) {
            context!!.startActivity(Intent(context, SurfaceCameraActivity::class.java))
        }
    }

    override fun getLayoutId() = R.layout.activity_surface_camera

    override fun initView() {
        findViewById<SurfaceView>(R.id.sv_camera).holder.addCallback(this)
        sbZoom = findViewById(R.id.sb_zoom)
        sbZoom.setOnSeekBarChangeListener(this)
    }

    /**
     * 预览界面创建后打开对应朝向的摄像头并开始预览
     */
    override fun surfaceCreated(holder: SurfaceHolder) {
        val info = Camera.CameraInfo()
        // first throws NoSuchElementException when no camera has the wanted facing; info is
        // refilled for each id tried.
        val cameraId = (0 until Camera.getNumberOfCameras()).first { Camera.getCameraInfo(it, info); info.facing == facing }
        camera = Camera.open(cameraId).apply {
            setPreviewDisplay(holder)
            startPreview()
            sbZoom.max = parameters.maxZoom
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        camera?.stopPreview()
        camera?.release()
        camera = null
    }

    /**
     * 调节变焦
     */
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // parameters returns a copy, so the changed copy must be assigned back for the zoom to
        // take effect.
        camera?.let { it.parameters = it.parameters.apply { zoom = progress } }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
