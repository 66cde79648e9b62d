/*
 * Shows one saved image with its file name as the title, reading both from the launching intent's
 * extras.
 */
package com.jalbenex.junjshs.ui.second

import com.moge.common.base.BaseActivity
import com.moge.common.base.BaseViewModel
import com.moge.common.util.GlideUtils
import com.jalbenex.junjshs.databinding.ActivityImageDetailBinding

class ImageDetailActivity : BaseActivity<ActivityImageDetailBinding, BaseViewModel>() {

    override fun isLightMode(): Boolean {
        return false
    }

    override fun initView() {
        // Without a URI extra the method returns early, so no title is set and no image loads.
        val imagePath = intent.getStringExtra(EXTRA_URI) ?: return
        // A missing name just gives an empty title.
        val fileName = intent.getStringExtra(EXTRA_NAME) ?: ""
        binding.titleBar.setTitleText(fileName)
        GlideUtils.getInstance().loadImage(imagePath, binding.ivImage, false)
    }


    companion object {
        const val EXTRA_URI = "extra_uri"
        const val EXTRA_NAME = "extra_name"
    }
}
