package com.jalbenex.junjshs.ui.splash

import android.animation.ValueAnimator
import android.content.Intent
import androidx.core.animation.doOnEnd
import com.moge.common.base.BaseActivity
import com.moge.common.base.BaseViewModel
import com.jalbenex.junjshs.databinding.ActivitySplashBinding
import com.jalbenex.junjshs.ui.main.MainAty

class SplashAty : BaseActivity<ActivitySplashBinding, BaseViewModel>() {

    override fun initView() {
        // The bar fills once, then the main screen takes over.
        ValueAnimator.ofFloat(0f, binding.progressBar.max).apply {
            duration = 1500
            addUpdateListener { binding.progressBar.progress = it.animatedValue as Float }
            doOnEnd {
                startActivity(Intent(this@SplashAty, MainAty::class.java))
                finish()
            }
            start()
        }
    }
}
