/*
 * Hosts the main screen: three fragments in a ViewPager2 that changes page only through a
 * TabLayout, with each tab's label and icon taken from tabNames by position. initView wires the
 * pager, tab listener and mediator; initData and onResume pass the root view to MainVM; back
 * presses go to exitWithTips.
 */
package com.jalbenex.junjshs.ui.main

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.moge.common.baobei.BaobeiFloatingManage
import com.moge.common.base.BaseActivity
import com.moge.common.ext.observeEvent
import com.moge.common.util.AdUtils
import com.moge.common.widget.LifecycleVpAdapter
import com.jalbenex.junjshs.R
import com.jalbenex.junjshs.databinding.ActivityMainBinding
import com.jalbenex.junjshs.databinding.TabItemMainBinding
import com.jalbenex.junjshs.ui.home.HomeFragment
import com.jalbenex.junjshs.ui.mine.MineFragment
import com.jalbenex.junjshs.ui.second.SecondFragment
import com.jalbenex.junjshs.ui.splash.SplashAty
import com.jalbenex.junjshs.vip.VipActivity

class MainAty : BaseActivity<ActivityMainBinding, MainVM>() {

    /**
     * Indexed by tab position in the mediator below, so its order and size must match the
     * fragments list; a fourth fragment without a fourth entry would throw when its tab is built.
     */
    private val tabNames: MutableList<Pair<String, Int>> = mutableListOf(
        Pair("首页", R.drawable.ds_main_tab_1),
        Pair("作品", R.drawable.ds_main_tab_2),
        Pair("我的", R.drawable.ds_main_tab_3),
    )

    override fun initView() {
        showInsertAd()
        super.initView()
        binding.run {

            val fragments = listOf(
                HomeFragment(),
                SecondFragment(),
                MineFragment(),
            )
            // Swiping is turned off, so pages change only through tab selection.
            viewPager2.isUserInputEnabled = false
            viewPager2.adapter = LifecycleVpAdapter(supportFragmentManager, lifecycle, fragments)

            // Show an interstitial ad whenever a tab gets selected
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    AdUtils.getInstance().insertAdManager.show()
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })

            // Each tab gets a freshly inflated custom view; for position 1 the text and icon come
            // from tabNames[1], matching SecondFragment at index 1.
            TabLayoutMediator(
                tabLayout, viewPager2, TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                    val tabBinding = TabItemMainBinding.inflate(layoutInflater)
                    tabBinding.tvTab.text = tabNames[position].first
                    tabBinding.ivIcon.setImageResource(tabNames[position].second)
                    tab.customView = tabBinding.root
                }).attach()

            showTipsTestDialog()

            BaobeiFloatingManage.initBaobeiFloating(
                listOf(SplashAty::class.java,VipActivity::class.java)
            )
        }
    }

    override fun initData() {
        viewModel.initImageView(binding.root)
    }

    override fun initObserver() {
        observeEvent("LOGIN_SUCCESS") { _: String ->

        }
    }

    override fun initClick() {
        binding.run {

        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first, so initWebView is called each time the
        // activity returns to the foreground.
        viewModel.initWebView(this, binding.root)
    }

    /**
     * super is not called, so the default finish is replaced by exitWithTips.
     */
    override fun onBackPressed() {
        exitWithTips()
    }

}
