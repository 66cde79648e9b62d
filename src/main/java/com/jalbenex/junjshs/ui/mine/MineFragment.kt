/*
 * Shows the profile header (nickname, avatar, account ID, membership text) above a list of common
 * functions. updateUI reads the login state from UserUtil and rewrites the header each time it
 * runs. It runs on initData, on every onResume, and when the login-update, login-success or
 * VIP-purchase events arrive. Clicks either start login or open VipActivity.
 */
package com.jalbenex.junjshs.ui.mine

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.moge.common.base.BaseFragment
import com.moge.common.ext.bindLinearManagerAdapter
import com.moge.common.ext.observeEvent
import com.moge.common.ext.onClick
import com.moge.common.logout.LoginManager
import com.moge.common.manager.ActivityManager
import com.moge.common.util.UserUtil
import com.moge.common.util.loadCircleImage
import com.jalbenex.junjshs.R
import com.jalbenex.junjshs.databinding.FragmentMineBinding
import com.jalbenex.junjshs.vip.VipActivity

class MineFragment : BaseFragment<FragmentMineBinding, MineVM>() {

    /**
     * The adapter is created with the fragment and attached to rvComFunc in initView. updateUI
     * refreshes it at the end of each pass.
     */
    private val mineAdapter = MineComFuncAdapter()


    override fun initView() {
        binding.rvComFunc.bindLinearManagerAdapter(RecyclerView.VERTICAL, mineAdapter)
    }

    override fun initData() {
        updateUI()
    }

    override fun initObserver() {
        // Both login events call mineAdapter.update with an empty block before updateUI. The
        // purchase event only calls updateUI.
        observeEvent("LOGIN_UPDATE") {
            mineAdapter.update { }
            updateUI()
        }
        observeEvent("LOGIN_SUCCESS") {
            mineAdapter.update { }
            updateUI()
        }
        observeEvent("BUY_VIP_SUCCESS") {
            updateUI()
        }
    }

    override fun initClick() {
        // Tapping the header starts login only when the user is logged out. The account-binding
        // row starts login unconditionally, and updateUI shows that row only for tourist accounts.
        binding.clLogin.onClick {
            if (!UserUtil.isLogin) {
                LoginManager.login()
            }
        }
        binding.llAccountBinding.onClick {
            LoginManager.login()
        }
        //跳转到充值页
        binding.clVip.onClick {
            // The activity is launched from ActivityManager's top activity rather than the
            // fragment's context. If there is no top activity, nothing happens.
            ActivityManager.getInstance().topActivity?.let { act ->
                act.startActivity(
                    Intent(
                        act,
                        VipActivity::class.java
                    )
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        updateUI()
    }

    private fun updateUI() {
        if (UserUtil.isLogin) {
            binding.tvNickname.text =
                UserUtil.userInfo?.user?.nickName ?: "游客"
            if (UserUtil.isTourists) {
                binding.ivAvatar.loadCircleImage(R.drawable.ic_default_avatar_1)
            } else {
                binding.ivAvatar.loadCircleImage(
                    UserUtil.userInfo?.user?.avator
                )
            }
            binding.llAccountBinding.visibility =
                if (UserUtil.isTourists) View.VISIBLE else View.GONE
            // The callback first sets the expiry date and the renew label. It then replaces both
            // when UserUtil.isVip is false, so non-members see the sign-up texts.
            UserUtil.getVipData(viewModel) {
                binding.tvVipDesc.text = "会员到期时间：${it?.endTime}"
                binding.tvVipText.text = "立即续费"
                if (!UserUtil.isVip) {
                    binding.tvVipDesc.text = "开通会员，享受多种权益，更快捷的工作"
                    binding.tvVipText.text = "立即开通"
                }
            }
            // The ID text is set only when userId is non-null. Otherwise it keeps its earlier
            // text.
            UserUtil.userInfo?.user?.userId?.let {
                binding.tvAccountID.text = "ID：${it}"
            }
        } else {
            // Only this logged-out branch sets tvAccountID's visibility.
            binding.tvAccountID.visibility = View.VISIBLE
            binding.tvAccountID.text = "登录体验更多功能~"
            binding.tvVipDesc.text = "开通会员，享受多种权益，更快捷的工作"
            binding.tvNickname.text = "立即登录"
            binding.tvVipText.text = "立即开通"
            binding.llAccountBinding.visibility = View.GONE
            binding.ivAvatar.loadCircleImage(R.drawable.ic_default_avatar)
        }
        mineAdapter.update()
    }
}
