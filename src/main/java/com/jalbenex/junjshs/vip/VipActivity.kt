/*
 * Sets the page title, fills the member state text from UserUtil's member data, and passes the buy
 * tap to VipPay, whose boolean answer picks between posting an event and showing a toast.
 */
package com.jalbenex.junjshs.vip

import com.jeremyliao.liveeventbus.LiveEventBus
import com.moge.common.base.BaseActivity
import com.moge.common.base.BaseViewModel
import com.moge.common.ext.onClick
import com.moge.common.ext.showToast
import com.moge.common.pay.VipPay
import com.moge.common.util.UserUtil
import com.jalbenex.junjshs.databinding.ActivityVipBinding

/**
 * The recharge page. A paid purchase posts "BUY_VIP_SUCCESS", which the mine tab observes, and
 * closes the page; an unpaid one only says so.
 */
class VipActivity : BaseActivity<ActivityVipBinding, BaseViewModel>() {

    override fun initView() {
        binding.titleBar.setTitleText("会员中心")
        UserUtil.getVipData(viewModel) {
            // The text is chosen by UserUtil.isVip; the callback's value only supplies the end
            // time, so a signed-out user sees the not-member text.
            binding.tvVipState.text = if (UserUtil.isVip) "会员到期时间：${it?.endTime}" else "您还不是会员"
        }
    }

    override fun initClick() {
        binding.tvBuy.onClick {
            VipPay.buyVip(this) { paid ->
                if (paid) {
                    LiveEventBus.get<String>("BUY_VIP_SUCCESS").post("BUY_VIP_SUCCESS")
                    finish()
                } else {
                    showToast("支付未完成，未开通会员")
                }
            }
        }
    }
}
