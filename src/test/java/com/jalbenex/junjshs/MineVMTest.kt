/*
 * Checks MineVM's doLogout and doLogoff against the sign-in state. start resets to signed out
 * before each test, and LoginManager.login signs in where a call should succeed. idle then runs
 * the main looper so the posted work has finished before the asserts read UserUtil.isLogin, the
 * two LiveData values and the toasts Robolectric records.
 */
package com.jalbenex.junjshs

import com.jalbenex.junjshs.ui.mine.MineVM
import com.moge.common.logout.LoginManager
import com.moge.common.util.UserUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineVMTest {

    @Before
    fun start() = signedOut()

    @Test
    fun logoutAndLogoffSucceedForASignedInUserAndPostTheirResult() {
        val vm = MineVM()
        LoginManager.login()
        vm.doLogout()
        idle()
        assertFalse(UserUtil.isLogin)
        assertNotNull(vm.logoutLiveData.value)

        LoginManager.login()
        vm.doLogoff()
        idle()
        assertFalse(UserUtil.isLogin)
        assertNotNull(vm.logoffLiveData.value)
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun failedRequestShowsItsMessageAndPostsNothing() {
        val vm = MineVM()
        vm.doLogout()
        vm.doLogoff()
        idle()
        // This is the msg that CommonApi answers with while UserUtil.isLogin is false.
        assertEquals("用户未登录", ShadowToast.getTextOfLatestToast())
        // Each failed call adds one toast, so doLogout and doLogoff together give 2.
        assertEquals(2, ShadowToast.shownToastCount())
        assertNull(vm.logoutLiveData.value)
        assertNull(vm.logoffLiveData.value)
    }
}
