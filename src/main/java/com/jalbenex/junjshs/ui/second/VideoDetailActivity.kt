/*
 * Plays one saved video with its file name as the title, reading both from the launching intent's
 * extras.
 */
package com.jalbenex.junjshs.ui.second

import com.moge.common.base.BaseActivity
import com.moge.common.base.BaseViewModel
import com.jalbenex.junjshs.databinding.ActivityVideoDetailBinding

class VideoDetailActivity : BaseActivity<ActivityVideoDetailBinding, BaseViewModel>() {

    override fun isLightMode(): Boolean {
        return false
    }

    override fun initView() {
        // Without a URI extra the method returns early, so no title is set and nothing plays.
        val videoPath = intent.getStringExtra(EXTRA_URI) ?: return
        val fileName = intent.getStringExtra(EXTRA_NAME) ?: ""
        binding.titleBar.setTitleText(fileName)
        // The player is bound to this activity before play is called on the path.
        binding.playerView.bindLifecycle(this).play(videoPath)
    }


    companion object {
        const val EXTRA_URI = "extra_uri"
        const val EXTRA_NAME = "extra_name"
    }
}
