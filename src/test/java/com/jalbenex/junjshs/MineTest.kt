/*
 * Robolectric tests of the mine tab and the screens it opens: the header and function rows signed
 * out, as a tourist and as a named user, the recharge page's unpaid and paid answers, each row's
 * target screen, sign-out behind a confirm dialog, and the about page. Every test starts signed
 * out, and small helpers read the header texts, bind the function rows and tap a row by its label.
 */
package com.jalbenex.junjshs

import android.view.View
import android.view.ViewGroup
import com.jalbenex.junjshs.base.databinding.DialogConfirmBinding
import com.jalbenex.junjshs.databinding.ListItemMineComFuncBinding
import com.jalbenex.junjshs.ui.mine.AboutAty
import com.jalbenex.junjshs.ui.mine.MineFragment
import com.jalbenex.junjshs.vip.VipActivity
import com.moge.common.activity.AppSetAty
import com.moge.common.activity.FeedBackAty
import com.moge.common.activity.WebAty
import com.moge.common.pay.VipPay
import com.moge.common.util.AppConfig
import com.moge.common.util.User
import com.moge.common.util.UserInfo
import com.moge.common.util.UserUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** A tall screen, so that every row of the function list is laid out. */
@Config(qualifiers = "h1000dp")
@RunWith(RobolectricTestRunner::class)
class MineTest {

    @Before
    fun start() = signedOut()

    private fun mine() = mainOnTab(2).page<MineFragment>()

    private fun MineFragment.header() = binding.run {
        listOf(tvNickname, tvAccountID, tvVipDesc, tvVipText).map { it.text.toString() }
    }

    /**
     * Rows come back in adapter order, so indexes used below match the functions list and the
     * account rows after it.
     */
    private fun MineFragment.rows() = (0 until binding.rvComFunc.adapter!!.itemCount)
        .map { ListItemMineComFuncBinding.bind(binding.rvComFunc.row(it)) }

    /**
     * single throws unless exactly one row carries the label; the click goes to llContent, the
     * part that reacts to a tap.
     */
    private fun MineFragment.tap(label: String) =
        rows().single { it.tvName.text == label }.llContent.performClick()

    /**
     * The latest dialog's content frame holds the confirm layout as its first child; binding a
     * different dialog fails naming the missing id.
     */
    private fun confirmDialog() = DialogConfirmBinding.bind(
        ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))

    /**
     * In header() order: nickname, account ID, member description, member button text.
     */
    private val signedOutHeader = listOf("立即登录", "登录体验更多功能~", "开通会员，享受多种权益，更快捷的工作", "立即开通")
    private val functions = listOf("实时客服", "应用设置", "隐私政策", "用户协议", "意见反馈", "关于我们")

    @Test
    fun signedOutHeaderAndListThenLoginFromTheHeader() {
        val mine = mine()
        assertEquals(signedOutHeader, mine.header())
        assertEquals(View.GONE, mine.binding.llAccountBinding.visibility)
        assertEquals(functions, mine.rows().map { it.tvName.text.toString() })
        assertFalse(mine.rows().last().bottomLine.isShown)

        mine.binding.clLogin.performClick()
        idle()
        assertTrue(UserUtil.isLogin && UserUtil.isTourists)
        assertEquals("游客", mine.binding.tvNickname.text.toString())
        assertEquals("ID：${UserUtil.userInfo!!.user!!.userId}", mine.binding.tvAccountID.text.toString())
        assertEquals(View.VISIBLE, mine.binding.llAccountBinding.visibility)
        val user = UserUtil.userInfo
        mine.binding.clLogin.performClick()
        // A second header tap while signed in keeps the same UserInfo instance, so no new login
        // happens.
        assertSame(user, UserUtil.userInfo)
        assertEquals(functions + listOf("退出登录", "注销帐号"), mine.rows().map { it.tvName.text.toString() })
        // With the two account rows added, row 5 is no longer last and shows its divider, while
        // the new last row hides it.
        assertTrue(mine.rows()[5].bottomLine.isShown)
        assertFalse(mine.rows().last().bottomLine.isShown)
    }

    @Test
    fun signedInMemberHeaderRefreshesOnResumeWithoutTheBindingRow() {
        val mine = mine()
        // The header is read after onResume, which picks up the directly set user; a non-tourist
        // user leaves the account-binding row hidden.
        UserUtil.userInfo = UserInfo(User("42", "Ann", null), tourist = false)
        mine.onResume()
        assertEquals(listOf("Ann", "ID：42", "开通会员，享受多种权益，更快捷的工作", "立即开通"), mine.header())
        assertEquals(View.GONE, mine.binding.llAccountBinding.visibility)
    }

    @Test
    fun vipCardOpensTheRechargePageWhichAnswersUnpaid() {
        val mine = mine()
        mine.binding.clVip.performClick()
        val intent = nextStarted()!!
        assertEquals(VipActivity::class.java.name, intent.component!!.className)

        val vip = Robolectric.buildActivity(VipActivity::class.java, intent).setup().get()
        assertEquals("您还不是会员", vip.binding.tvVipState.text.toString())
        vip.binding.tvBuy.performClick()
        idle()
        assertEquals("支付未完成，未开通会员", ShadowToast.getTextOfLatestToast())
        assertFalse(vip.isFinishing)
        // An unpaid answer leaves the mine header as it was.
        assertEquals(signedOutHeader, mine.header())
    }

    @Test
    fun paidPurchasePostsBuyVipSuccessAndCloses() {
        var posted: String? = null
        val vip = Robolectric.buildActivity(VipActivity::class.java).setup().get()
        // The observer is attached before the click so it catches the post, and answerPaid makes
        // VipPay report a paid purchase.
        LiveEventBus.get<String>("BUY_VIP_SUCCESS").observeForever { posted = it }
        VipPay.answerPaid = true
        vip.binding.tvBuy.performClick()
        idle()
        assertEquals("BUY_VIP_SUCCESS", posted)
        assertTrue(vip.isFinishing)
    }

    @Test
    fun functionRowsOpenTheirScreens() {
        val mine = mine()
        // associateWith keeps the functions order, so the values line up with the expected screen
        // classes.
        val opened = functions.associateWith {
            mine.tap(it)
            nextStarted()!!
        }
        assertEquals(listOf(WebAty::class.java, AppSetAty::class.java, WebAty::class.java, WebAty::class.java,
            FeedBackAty::class.java, AboutAty::class.java).map { it.name },
            opened.values.map { it.component!!.className })
        assertEquals(AppConfig.URL_KEFU, opened.getValue("实时客服").getStringExtra("url"))
        assertEquals(AppConfig.URL_PRIVACY, opened.getValue("隐私政策").getStringExtra("url"))
        assertEquals("隐私政策", opened.getValue("隐私政策").getStringExtra("title"))
        assertEquals(AppConfig.URL_USER_AGREEMENT, opened.getValue("用户协议").getStringExtra("url"))
        assertEquals("用户协议", opened.getValue("用户协议").getStringExtra("title"))
    }

    @Test
    fun accountRowsSignOutOnlyAfterTheDialogIsConfirmed() {
        val mine = mine()
        // Each round logs in first, since the previous round ended signed out; cancelling keeps
        // the login, while confirming drops it and restores the six rows and the signed-out
        // header.
        for (label in listOf("退出登录", "注销帐号")) {
            mine.binding.clLogin.performClick()
            idle()
            mine.tap(label)
            idle()
            confirmDialog().tvCancel.performClick()
            assertTrue(UserUtil.isLogin)

            mine.tap(label)
            idle()
            confirmDialog().tvConfirm.performClick()
            idle()
            assertFalse(UserUtil.isLogin)
            assertEquals(functions, mine.rows().map { it.tvName.text.toString() })
            assertEquals(signedOutHeader, mine.header())
        }
    }

    @Test
    fun aboutShowsItsTitleVersionAndRecordNumber() {
        val about = Robolectric.buildActivity(AboutAty::class.java).setup().get()
        // The title bar's last text is the page title.
        assertEquals("关于我们", about.binding.layoutTitle.texts().last())
        assertEquals("版本号：V1.0.0 备案号：暂无", about.binding.tvAppVersionName.text.toString())
        // The about page shows no toast on start.
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
