/*
 * Robolectric tests of the main screen: its three tabs and pages, the ad shown on tab changes,
 * leaving by a double back press, the home tab's member entry and MainVM's city update. They rely
 * on the shared helpers mainOnTab, page, idle and nextStarted.
 */
package com.jalbenex.junjshs

import com.jalbenex.junjshs.databinding.TabItemMainBinding
import com.jalbenex.junjshs.ui.home.HomeFragment
import com.jalbenex.junjshs.ui.main.MainAty
import com.jalbenex.junjshs.ui.main.MainVM
import com.jalbenex.junjshs.ui.mine.MineFragment
import com.jalbenex.junjshs.ui.second.SecondFragment
import com.jalbenex.junjshs.vip.VipActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainAtyTest {

    @Test
    fun threeTabsOverTheirPagesAndAnAdOnEachNewSelection() {
        val main = mainOnTab(0)
        val tabs = main.binding.tabLayout
        val icons = listOf(R.drawable.ds_main_tab_1, R.drawable.ds_main_tab_2, R.drawable.ds_main_tab_3)
        for (i in 0..2) {
            // Each tab's custom view is rebuilt through TabItemMainBinding.bind, so a tab without
            // one fails at the !! or in bind.
            val tab = TabItemMainBinding.bind(tabs.getTabAt(i)!!.customView!!)
            assertEquals(listOf("首页", "作品", "我的")[i], tab.tvTab.text.toString())
            assertEquals(icons[i], shadowOf(tab.ivIcon.drawable).createdFromResId)
        }
        // Swiping is off, so pages change only through tab selection.
        assertFalse(main.binding.viewPager2.isUserInputEnabled)
        main.page<HomeFragment>()

        // Ads are counted as log lines under the AdUtils tag; counts are taken relative to shown,
        // so ads from launch are ignored.
        fun ads() = ShadowLog.getLogsForTag("AdUtils").size
        val shown = ads()
        tabs.getTabAt(2)!!.select()
        idle()
        assertEquals(2, main.binding.viewPager2.currentItem)
        assertEquals(shown + 1, ads())
        main.page<MineFragment>()
        // Reselecting the current tab shows no ad, while moving to another tab shows one more.
        tabs.getTabAt(2)!!.select()
        assertEquals(shown + 1, ads())
        tabs.getTabAt(1)!!.select()
        idle()
        main.page<SecondFragment>()
        assertEquals(shown + 2, ads())
    }

    @Test
    fun backTellsHowToLeaveAndOnlyASecondBackSoonAfterFinishes() {
        val main = Robolectric.buildActivity(MainAty::class.java).setup().get()
        main.onBackPressed()
        assertFalse(main.isFinishing)
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        // A second press 2500 ms later only counts as a new first press; one 1500 ms after that
        // finishes the activity.
        idle(2500)
        main.onBackPressed()
        assertFalse(main.isFinishing)
        idle(1500)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun homeTabVipEntryOpensTheRechargePage() {
        mainOnTab(0).page<HomeFragment>().binding.ivVipEnter.performClick()
        assertEquals(VipActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun updateCurCityPostsThePosition() {
        val vm = MainVM()
        vm.updateCurCity(4)
        // The value is read only after idling, so an update delivered through the main looper is
        // seen.
        idle(0)
        assertEquals(4, vm.curCityInfoLiveData.value)
    }
}
