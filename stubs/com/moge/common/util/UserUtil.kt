// Stand-in for the maker's sign-in and membership service: the signed-in user is kept in memory,
// and nobody is a member; only a test's own call sets isVip.
package com.moge.common.util

import com.moge.common.base.BaseViewModel

class User(val userId: String?, val nickName: String?, val avator: String?)

class UserInfo(val user: User?, val tourist: Boolean)

class VipData(val endTime: String?)

object UserUtil {

    var userInfo: UserInfo? = null

    val isLogin: Boolean
        get() = userInfo != null

    val isTourists: Boolean
        get() = userInfo?.tourist == true

    var isVip = false

    fun loginOut() {
        userInfo = null
    }

    /** Answers the member record: none, as nobody is a member here. */
    fun getVipData(viewModel: BaseViewModel, block: (VipData?) -> Unit) = block(null)
}
