/*
 * The home tab's only wiring opens the recharge page: tapping the member entry image starts it as
 * a new activity from the fragment's context.
 */
package com.jalbenex.junjshs.ui.home

import android.content.Intent
import com.moge.common.base.BaseFragment
import com.moge.common.base.BaseViewModel
import com.moge.common.ext.onClick
import com.jalbenex.junjshs.databinding.FragmentHomeBinding
import com.jalbenex.junjshs.vip.VipActivity

class HomeFragment : BaseFragment<FragmentHomeBinding, BaseViewModel>() {

    override fun initClick() {
        binding.ivVipEnter.onClick {
            startActivity(Intent(requireContext(), VipActivity::class.java))
        }
    }
}
