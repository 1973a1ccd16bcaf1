/*
 * Starting UnlockADShowTwoActivity through its own startActivity helper should show a toast with
 * an optimized-memory percentage and then finish at once.
 */
package com.brasanex.ydfdj

import com.brasanex.ydfdj.view.activity.csj.UnlockADShowTwoActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UnlockADShowTwoActivityTest {

    @Test
    fun showsMemoryToastAndFinishes() {
        val app = RuntimeEnvironment.getApplication()
        UnlockADShowTwoActivity.startActivity(app, "com.example.cleaned", 1, 1024L)
        // Robolectric only records the started intent on the shadow application, so it is read
        // back and used to build the activity.
        val intent = shadowOf(app).nextStartedActivity
        val controller = Robolectric.buildActivity(UnlockADShowTwoActivity::class.java, intent).setup()
        val memoryToast = Regex("已为您优化内存\\d+%!")
        assertTrue(ShadowToast.getTextOfLatestToast().matches(memoryToast))
        assertTrue(controller.get().isFinishing)

        // Clearing the earlier toast means the next match can only pass if handling the new intent
        // shows the toast again.
        ShadowToast.reset()
        controller.newIntent(intent)
        assertTrue(ShadowToast.getTextOfLatestToast().matches(memoryToast))
    }
}
