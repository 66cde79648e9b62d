/*
 * Splash screen: fill reschedules itself on the progress bar until the bar is full, then opens the
 * main screen and closes this one.
 */
package com.jalbenex.junjshs.ui.splash

import android.content.Intent
import com.moge.common.base.BaseActivity
import com.moge.common.base.BaseViewModel
import com.jalbenex.junjshs.databinding.ActivitySplashBinding
import com.jalbenex.junjshs.ui.main.MainAty

class SplashAty : BaseActivity<ActivitySplashBinding, BaseViewModel>() {

    override fun initView() {
        fill()
    }

    /** Fills the bar a step at a time; once it is full, the main screen takes over. */
    private fun fill() {
        binding.progressBar.run {
            // With max 100 each step adds 2; the first step runs at once, so 49 delays of 30 ms
            // take about 1.5 s.
            progress += max / FILL_STEPS
            if (progress < max) {
                postDelayed(::fill, STEP_MILLIS)
            } else {
                startActivity(Intent(this@SplashAty, MainAty::class.java))
                finish()
            }
        }
    }

    private companion object {
        const val FILL_STEPS = 50
        const val STEP_MILLIS = 30L
    }
}
