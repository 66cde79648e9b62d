// Stand-in for the maker's sign-in service: login signs in a tourist account; logout and logoff
// sign out. Each posts its event so that screens refresh.
package com.moge.common.logout

import com.jeremyliao.liveeventbus.LiveEventBus
import com.moge.common.util.User
import com.moge.common.util.UserInfo
import com.moge.common.util.UserUtil
import java.util.UUID

object LoginManager {

    fun login() {
        UserUtil.userInfo = UserInfo(User(UUID.randomUUID().toString().take(8), null, null), tourist = true)
        LiveEventBus.get<String>("LOGIN_SUCCESS").post("LOGIN_SUCCESS")
    }

    fun logout(callback: () -> Unit) {
        UserUtil.loginOut()
        LiveEventBus.get<String>("LOGIN_UPDATE").post("LOGIN_UPDATE")
        callback()
    }

    fun logoff(callback: () -> Unit) = logout(callback)
}
