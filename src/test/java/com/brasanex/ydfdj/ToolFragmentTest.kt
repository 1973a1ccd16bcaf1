/*
 * Robolectric tests open the main activity's tool tab. One test checks the four converter rows.
 * The other taps the enlarge tile, first without and then with storage permission, and checks the
 * permission request and the shared AppConstants.gotoCamera flag.
 */
package com.brasanex.ydfdj

import android.Manifest
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.module.core.util.AppConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ToolFragmentTest {

    @Test
    fun listsFourConverters() {
        val activity = launchMain()
        activity.click(R.id.tv_tab_tool)
        val list = activity.findViewById<RecyclerView>(R.id.rv_tool)
        // RecyclerView builds no child rows until it is measured and laid out, so childCount would
        // be zero without these two calls.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        assertEquals(4, list.childCount)
        val text = { row: Int, id: Int -> list.getChildAt(row).findViewById<TextView>(id).text.toString() }
        assertEquals(listOf("长度转换", "面积转换", "体积转换", "重量装换"), (0..3).map { text(it, R.id.tv_tool_title) })
        assertEquals(listOf("1km=1000m", "1m²=10000cm²", "1m³=1000L", "1kg=1000g"), (0..3).map { text(it, R.id.tv_tool_description) })
    }

    @Test
    fun storageTileRequestsOrSetsFlag() {
        // gotoCamera is static state that outlives a test, so it is cleared first; otherwise an
        // earlier run could leave it true.
        AppConstants.gotoCamera = false
        val activity = launchMain()
        activity.click(R.id.tv_tab_tool)
        activity.click(R.id.rl_tool_enlarge)
        // Without the permission the tile only requests it, with request code 88, and leaves the
        // flag unset.
        assertEquals(88, shadowOf(activity).lastRequestedPermission.requestCode)
        assertEquals(false, AppConstants.gotoCamera)

        shadowOf(activity.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        activity.click(R.id.rl_tool_enlarge)
        assertTrue(AppConstants.gotoCamera)
    }
}
