/*
 * Shows the about screen: sets the title bar text and a line that joins the app version name from
 * AppUtils with the record_number string resource.
 */
package com.jalbenex.junjshs.ui.mine

import com.blankj.utilcode.util.AppUtils
import com.moge.common.base.BaseActivity
import com.moge.common.base.BaseViewModel
import com.jalbenex.junjshs.R
import com.jalbenex.junjshs.databinding.ActivityAboutBinding

class AboutAty : BaseActivity<ActivityAboutBinding, BaseViewModel>() {

    override fun initView() {
        super.initView()
        binding.run {

            layoutTitle.setTitle("关于我们")
            tvAppVersionName.text = "版本号：V${AppUtils.getAppVersionName()} ${getString(R.string.record_number)}"
        }
    }

    override fun initObserver() {
    }

}
