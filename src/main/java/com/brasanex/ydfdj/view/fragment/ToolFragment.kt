/*
 * Binds two tool tiles and a RecyclerView of four unit-conversion entries, and loads a feed ad
 * through the shared ToolFeedAd object on every resume, showing it in feed_container_tool when
 * loading succeeds. Views come from findCachedView, which caches findViewById results until
 * onDestroyView or clearViewCache empties the map. Unlike the home screen, this ad load has no
 * AdUtil.isAdFree check.
 */
package com.brasanex.ydfdj.view.fragment

import android.os.Build
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.RecyclerView
import app.module.core.ad.ToolFeedAdLoader
import app.module.core.adapter.ToolAdapter
import app.module.core.base.BaseFragment
import app.module.core.util.AppConstants
import app.module.core.util.PermissionUtil
import app.module.core.util.ToolFeedAd
import app.module.core.util.ToolFeedAdListener
import com.brasanex.ydfdj.R
import com.brasanex.ydfdj.bean.ToolButtonBean

class ToolFragment : BaseFragment() {

    val viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun getLayoutId() = 2131427416

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun initViews() {
        (findCachedView(R.id.rl_tool_enlarge) as RelativeLayout).setOnClickListener(::onStoragePermissionClick)
        (findCachedView(R.id.rl_tool_flashlight) as RelativeLayout).setOnClickListener(::onFlashlightClick)
        // Each entry holds an icon resource id, a title and a sample conversion. Two samples are
        // literals and two are read from string resources.
        val toolAdapter= ToolAdapter(2131427565, ArrayList<ToolButtonBean>().apply {
            add(ToolButtonBean(2131558480, "长度转换","1km=1000m"))
            add(ToolButtonBean(2131558482, "面积转换",getString(2131820703)))
            add(ToolButtonBean(2131558484, "体积转换",getString(2131820780)))
            add(ToolButtonBean(2131558486, "重量装换","1kg=1000g"))
        })

        (findCachedView(R.id.rv_tool) as RecyclerView).adapter=toolAdapter
        // The click listener has an empty body, so tapping an entry has no effect.
        toolAdapter.setOnItemClickListener { adapter, view, position ->

        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewCache.clear()
    }

    override fun onResume() {
        super.onResume()
        val callback = object : ToolFeedAd.LoadCallback {
            override fun onSuccess() {
                // The container is resolved when loading finishes, and a null result reaches
                // showAd if the view has been destroyed by then.
                ToolFeedAd.showAd(findCachedView(R.id.feed_container_tool) as FrameLayout?, activity)
            }

            override fun onError() {}
        }
        // The activity is set before the loader is built, because the loader reads
        // ToolFeedAd.activity.
        ToolFeedAd.activity = activity
        // With ads disabled, no new loader is built and loadAd uses whatever feedAd is already
        // stored.
        if (AppConstants.adEnabled) {
            ToolFeedAd.feedAd = ToolFeedAdLoader(ToolFeedAd.activity, ToolFeedAdListener(callback))
        }
        //加载在线广告
        ToolFeedAd.loadAd()
    }

    /**
     * 存储权限
     */
    private fun onStoragePermissionClick(view: View) {

        val pers = arrayOf(AppConstants.Permission.WRITE_EXTERNAL.value)
        // With storage access already granted, the tap only sets gotoCamera and opens nothing.
        // Without it, access is requested with code 88.
        if (PermissionUtil.hasPermissions(activity, *pers)) {
            AppConstants.gotoCamera = true
        } else {
            PermissionUtil.requestPermissions(requireActivity(), "拍照需要摄像头权限", 88, *pers)
        }
    }
    /**
     * 手电筒
     */
    private fun onFlashlightClick(view: View) {

        openFlashlight(AppConstants.flashlightMode)
    }

    override fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * 查找视图并缓存，布局不存在时返回 null
     */
    fun findCachedView(id: Int): View? {
        // The cache is checked first. A null root view or unknown id returns null and is not
        // cached, so the lookup repeats on the next call.
        val cached = viewCache[id]
        if (cached != null) return cached
        val found = view?.findViewById<View>(id) ?: return null
        viewCache[id] = found
        return found
    }

}
