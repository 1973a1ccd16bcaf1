/*
 * A single process-wide instance decodes a drawable resource and shows it with rounded corners; a
 * null image view is ignored, and every call decodes the full bitmap again with no caching.
 */
package app.module.core.util

import android.graphics.BitmapFactory
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory

class ImageLoader private constructor() {

    companion object {
        private val instance = ImageLoader()

        fun getInstance() = instance
    }

    /**
     * 加载圆角图片
     */
    fun loadRoundImage(resId: Int, imageView: ImageView?, radius: Float) {
        imageView ?: return
        val bitmap = BitmapFactory.decodeResource(imageView.resources, resId)
        imageView.setImageDrawable(RoundedBitmapDrawableFactory.create(imageView.resources, bitmap).apply { cornerRadius = radius })
    }
}
