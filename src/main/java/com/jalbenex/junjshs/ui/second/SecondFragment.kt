/*
 * Hosts the video and image list pages in a ViewPager2 and links it to a TabLayout whose tab
 * labels come from tabNames by page position.
 */
package com.jalbenex.junjshs.ui.second

import androidx.viewbinding.ViewBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.moge.common.base.BaseFragment
import com.moge.common.base.BaseViewModel
import com.moge.common.widget.VpAdapter
import com.jalbenex.junjshs.databinding.FragmentSecondBinding

class SecondFragment : BaseFragment<FragmentSecondBinding, BaseViewModel>() {

    /**
     * The order must match fragments, because both are indexed by the same position: index 0
     * labels the video page and index 1 the image page.
     */
    private val tabNames: List<String> by lazy {
        mutableListOf<String>().apply {
            add("视频")
            add("图片")
        }
    }

    private val fragments: List<BaseFragment<out ViewBinding, BaseViewModel>> by lazy {
        mutableListOf<BaseFragment<out ViewBinding, BaseViewModel>>().apply {
            add(VideoListFragment())
            add(ImageListFragment())
        }
    }

    override fun initView() {
        val vpAdapter = VpAdapter(requireActivity(), fragments)
        binding.vp2.adapter = vpAdapter
        // With a limit of 3 and only two pages, both list fragments stay created while the pager
        // is shown.
        binding.vp2.offscreenPageLimit = 3
        // attach() creates the tabs from the pager adapter and keeps tab selection and swiping in
        // sync.
        TabLayoutMediator(
            binding.tabLayout,
            binding.vp2,
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                tab.text = tabNames[position]
            }).attach()
    }
}
