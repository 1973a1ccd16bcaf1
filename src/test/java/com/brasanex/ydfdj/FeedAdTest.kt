/*
 * Checks that each tab's container holds exactly the view stored by that tab's shared FeedAd
 * loader, and that the ad-free switch keeps the home container empty.
 */
package com.brasanex.ydfdj

import android.widget.FrameLayout
import app.module.core.util.AdUtil
import app.module.core.util.HomeFeedAd
import app.module.core.util.ToolFeedAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedAdTest {

    @Test
    fun homeAndToolScreensShowTheirAds() {
        val activity = launchMain()
        val home = activity.findViewById<FrameLayout>(R.id.feed_container_home)
        assertEquals(1, home.childCount)
        // assertSame requires the very same view instance, not an equal one.
        assertSame(HomeFeedAd.feedAd!!.adView, home.getChildAt(0))

        activity.click(R.id.tv_tab_tool)
        val tool = activity.findViewById<FrameLayout>(R.id.feed_container_tool)
        assertEquals(1, tool.childCount)
        assertSame(ToolFeedAd.feedAd!!.adView, tool.getChildAt(0))
    }

    @Test
    fun adFreeLeavesHomeEmpty() {
        AdUtil.adFree = true
        try {
            val activity = launchMain()
            assertEquals(0, activity.findViewById<FrameLayout>(R.id.feed_container_home).childCount)
        } finally {
            // AdUtil is a process-wide object, so the flag is restored in finally to keep later
            // tests unaffected.
            AdUtil.adFree = false
        }
    }
}
