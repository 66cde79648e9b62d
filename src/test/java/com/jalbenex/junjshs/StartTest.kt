/*
 * Checks the splash screen's timing on the main looper's clock. Half a second in, its progress bar
 * is part-filled and the screen is still open. By 2.5 seconds the bar is full, MainAty has been
 * started and the splash is finishing.
 */
package com.jalbenex.junjshs

import com.jalbenex.junjshs.ui.main.MainAty
import com.jalbenex.junjshs.ui.splash.SplashAty
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun splashFillsItsBarThenOpensTheMainScreen() {
        val splash = Robolectric.buildActivity(SplashAty::class.java).setup().get()
        idle(500)
        val bar = splash.binding.progressBar
        assertTrue(bar.progress > 0f && bar.progress < bar.max)
        assertFalse(splash.isFinishing)

        idle(2000)
        assertEquals(bar.max, bar.progress, 0f)
        assertEquals(MainAty::class.java.name, nextStarted()!!.component!!.className)
        assertTrue(splash.isFinishing)
    }
}
