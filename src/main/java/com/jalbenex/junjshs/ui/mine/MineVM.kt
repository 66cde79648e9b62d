/*
 * MineVM sends the logout and account-deletion requests. On success it clears the local session
 * and then posts the server response to the matching LiveData.
 */
package com.jalbenex.junjshs.ui.mine

import androidx.lifecycle.MutableLiveData
import com.moge.common.base.BaseViewModel
import com.moge.common.ext.request
import com.moge.common.ext.showToast
import com.moge.common.net.CommonRetrofitManager
import com.moge.common.util.UserUtil

class MineVM : BaseViewModel() {

    val logoutLiveData = MutableLiveData<Any>()

    val logoffLiveData = MutableLiveData<Any>()


    fun doLogout() {
        // On success UserUtil.loginOut runs before logoutLiveData receives the response, so
        // observers already see the user as logged out. On error only a non-null message is
        // toasted, and the session is left alone.
        request({ CommonRetrofitManager.commonApi.logout(emptyMap()) })
            .error { _, msg ->
                msg?.let {
                    showToast(it)
                }
            }
            .success {
                UserUtil.loginOut()
                logoutLiveData.value = it
            }
            .launch()
    }

    fun doLogoff() {
        // This follows the same order as doLogout, but sends deleteAccount and posts to
        // logoffLiveData.
        request({ CommonRetrofitManager.commonApi.deleteAccount(emptyMap()) })
            .error { _, msg ->
                msg?.let {
                    showToast(it)
                }
            }
            .success {
                UserUtil.loginOut()
                logoffLiveData.value = it
            }
            .launch()
    }

}
