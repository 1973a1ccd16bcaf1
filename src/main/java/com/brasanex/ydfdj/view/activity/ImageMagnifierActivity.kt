/*
 * Opens the system content picker as soon as the screen is created, shows the returned image, and
 * scales the image view from the seek bar. The image is decoded at full size in one go on the main
 * thread.
 */
package com.brasanex.ydfdj.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.widget.ImageView
import android.widget.SeekBar
import com.brasanex.ydfdj.R
import com.brasanex.ydfdj.base.BaseActivity

/**
 * 图片放大：选一张图片，拖动进度条放大 1 到 4 倍
 */
class ImageMagnifierActivity : BaseActivity(), SeekBar.OnSeekBarChangeListener {

    private lateinit var ivPicture: ImageView

    companion object {
        private const val PICK_IMAGE = 1

        fun start(context: Context?) {
            context!!.startActivity(Intent(context, ImageMagnifierActivity::class.java))
        }
    }

    override fun getLayoutId() = R.layout.activity_image_magnifier

    override fun initView() {
        ivPicture = findViewById(R.id.iv_picture)
        findViewById<SeekBar>(R.id.sb_magnification).setOnSeekBarChangeListener(this)
        // Runs from initView, so the picker is launched on every onCreate of this activity.
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE)
    }

    /**
     * 显示选中的图片，没有选图片时关闭页面
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (resultCode != RESULT_OK || uri == null) {
            finish()
            return
        }
        // use closes the stream once decoding finishes, even if decoding throws.
        ivPicture.setImageBitmap(contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it) })
    }

    /**
     * 进度 0 到 30 对应放大 1 到 4 倍
     */
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Scaling is linear: progress 15 gives 1 + 1.5 = 2.5 on both axes. Only the view scale
        // changes; the bitmap is not resampled.
        ivPicture.scaleX = 1 + progress / 10f
        ivPicture.scaleY = 1 + progress / 10f
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
