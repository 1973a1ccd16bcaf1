/*
 * Builds the home tool grid. initViews loads rounded images into the tiles and binds each tile to
 * a handler that either opens a tool screen or first asks for a permission. Views are fetched
 * through findCachedView, which memoises findViewById results in viewCache until the view is
 * destroyed. Most handlers set AppConstants.gotoCamera before leaving for another screen. On each
 * onResume, unless AdUtil reports ad-free, the fragment wires a load callback into the shared
 * HomeFeedAd object and asks it to load, and a successful load shows the ad in
 * feed_container_home.
 */
package com.brasanex.ydfdj.view.fragment

import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.RequiresApi
import app.module.core.ad.HomeFeedAdLoader
import app.module.core.base.BaseFragment
import app.module.core.util.AdUtil
import app.module.core.util.AppConstants
import app.module.core.util.CommonUtil
import app.module.core.util.HomeFeedAd
import app.module.core.util.HomeFeedAdListener
import app.module.core.util.ImageLoader
import app.module.core.util.PermissionUtil
import com.brasanex.ydfdj.R
import com.brasanex.ydfdj.view.activity.CompassActivity
import com.brasanex.ydfdj.view.activity.ImageMagnifierActivity
import com.brasanex.ydfdj.view.activity.PersonalCenterActivity
import com.brasanex.ydfdj.view.activity.SpiritLevelActivity
import com.brasanex.ydfdj.view.activity.SurfaceCameraActivity
import com.brasanex.ydfdj.view.activity.SurfaceFrontCameraActivity

class HomeFragment : BaseFragment() {

    /**
     * Keyed by view id. It is emptied in onDestroyView and clearViewCache, so views from a
     * destroyed layout are not handed out again.
     */
    val viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun getLayoutId() = 2131427414

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun initViews() {

        // These loads use a nullable cast, so a missing view reaches the loader as null. The plain
        // casts used for the click bindings throw instead.
        ImageLoader.getInstance().loadRoundImage(2131558521, findCachedView(R.id.iv_start_enlarge_picture) as ImageView?, 20f)
        // The same image resource id is loaded into both the mirror tile and the antivirus tile.
        ImageLoader.getInstance().loadRoundImage(2131558518, findCachedView(R.id.iv_mirror_bg) as ImageView?, 20f)
        (findCachedView(R.id.iv_mirror_bg) as ImageView).setOnClickListener(::onMirrorClick)

        ImageLoader.getInstance().loadRoundImage(2131558522, findCachedView(R.id.iv_start_flashlight) as ImageView?, 20f)
        ImageLoader.getInstance().loadRoundImage(2131558519, findCachedView(R.id.iv_start_clean_up_bg) as ImageView?, 20f)
        // In the bindings below, rl_clean_up opens the compass and rl_antivirus opens the spirit
        // level. The layout ids do not name the screens they open.
        ImageLoader.getInstance().loadRoundImage(2131558518, findCachedView(R.id.iv_start_antivirus) as ImageView?, 20f)


        (findCachedView(R.id.rl_start_zooming) as RelativeLayout).setOnClickListener(::onZoomingClick)
        (findCachedView(R.id.rl_enlarge_picture) as RelativeLayout).setOnClickListener(::onEnlargePictureClick)
        (findCachedView(R.id.rl_flashlight) as RelativeLayout).setOnClickListener(::onFlashlightClick)
        (findCachedView(R.id.rl_clean_up) as RelativeLayout).setOnClickListener(::onCompassClick)
        (findCachedView(R.id.rl_antivirus) as RelativeLayout).setOnClickListener(::onSpiritLevelClick)
        (findCachedView(R.id.all_page_set) as TextView).setOnClickListener(::onAllPageSetClick)
        (findCachedView(R.id.text_size_set) as TextView).setOnClickListener(::onTextSizeSetClick)
    }

    /**
     * 镜子
     */
    private fun onMirrorClick(view: View) {
        // The mirror and zooming tiles share the same camera check, rationale text and request
        // code 99. This one opens the front-camera screen.
        if (PermissionUtil.hasPermissions(activity, *cameraPermissions)) {
            // gotoCamera is set only when the permission is already held and a screen is about to
            // open.
            AppConstants.gotoCamera = true
            SurfaceFrontCameraActivity.start(activity)
        } else {
            PermissionUtil.requestPermissions(requireActivity(), "拍照预览需要摄像头权限", 99, *cameraPermissions)
        }
    }

    /**
     * 放大镜
     */
    private fun onZoomingClick(view: View) {

        if (PermissionUtil.hasPermissions(activity, *cameraPermissions)) {
            AppConstants.gotoCamera = true
            // Same as the mirror path, but this opens the rear-camera magnifier.
            SurfaceCameraActivity.start(activity)
        } else {
            PermissionUtil.requestPermissions(requireActivity(), "拍照预览需要摄像头权限", 99, *cameraPermissions)
        }
    }

    /**
     * 放大图片
     */
    private fun onEnlargePictureClick(view: View) {

        // The picture magnifier is gated on write-storage access and uses request code 88 instead
        // of 99.
        val pers = arrayOf(AppConstants.Permission.WRITE_EXTERNAL.value)
        if (PermissionUtil.hasPermissions(activity, *pers)) {
            AppConstants.gotoCamera = true
            ImageMagnifierActivity.start(activity)
        } else {
            PermissionUtil.requestPermissions(requireActivity(), "需要读写权限", 88, *pers)
        }
    }
    /**
     * 手电筒
     */
    private fun onFlashlightClick(view: View) {

        // The mode is read from AppConstants on every tap, so a change made elsewhere applies to
        // the next tap.
        openFlashlight(AppConstants.flashlightMode)
    }
    /**
     * 指南针
     */
    private fun onCompassClick(view: View) {
       CompassActivity.start(context)
    }

    /**
     * 水平仪
     */
    private fun onSpiritLevelClick(view: View) {
        SpiritLevelActivity.start(context)
    }

    /**
     * all设置
     */
    private fun onAllPageSetClick(view: View) {
        AppConstants.gotoCamera = true
        CommonUtil.launchActivity(activity, PersonalCenterActivity::class.java, false, null)
    }

    /**
     * 设置字体
     */
    private fun onTextSizeSetClick(view: View) {
        AppConstants.gotoCamera = true
        // Opens the system display settings, where the user changes the font size. gotoCamera is
        // set first, as on the other outbound paths.
        startActivity(Intent(Settings.ACTION_DISPLAY_SETTINGS))
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // The cache must be cleared here, or the next view created for this fragment would get
        // stale View objects from the old layout.
        viewCache.clear()
    }

    override fun onResume() {
        super.onResume()
        // When ad-free, the whole ad setup is skipped, including the assignment of
        // HomeFeedAd.activity.
        if (!AdUtil.isAdFree()) {
            val callback = object : HomeFeedAd.LoadCallback {
                override fun onSuccess() {
                    // The container is looked up when the callback fires, and the nullable cast
                    // passes null if the view is already gone.
                    HomeFeedAd.showAd(findCachedView(R.id.feed_container_home) as FrameLayout?, activity)
                }

                override fun onError() {}
            }
            // HomeFeedAd.activity is assigned first because the loader built below is given
            // HomeFeedAd.activity.
            HomeFeedAd.activity = activity
            // When adEnabled is false, no loader is built, and loadAd runs with whatever feedAd
            // HomeFeedAd already holds.
            if (AppConstants.adEnabled) {
                HomeFeedAd.feedAd = HomeFeedAdLoader(HomeFeedAd.activity, HomeFeedAdListener(callback))
            }
            //加载在线广告
            HomeFeedAd.loadAd()
        }
    }

    override fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * 查找视图并缓存，布局不存在时返回 null
     */
    fun findCachedView(id: Int): View? {
        // Lookup order is cache first, then the root view. A null root or a missing id returns
        // null without caching, so a later call tries again.
        val cached = viewCache[id]
        if (cached != null) return cached
        val found = view?.findViewById<View>(id) ?: return null
        viewCache[id] = found
        return found
    }

}
