// Stand-in for the maker's account service: answers in process, nothing goes over the network. A
// signed-in user's logout or account deletion succeeds; anyone else gets an error with a message.
package com.moge.common.net

import com.moge.common.util.UserUtil

class ApiResponse<T>(val code: Int, val msg: String?, val data: T?) {

    val isSuccess: Boolean
        get() = code == OK

    companion object {
        const val OK = 200
        const val FAILED = -1
        const val NOT_SIGNED_IN = 401
    }
}

class CommonApi {

    suspend fun logout(params: Map<String, Any>): ApiResponse<Any> = answer(params)

    suspend fun deleteAccount(params: Map<String, Any>): ApiResponse<Any> = answer(params)

    private fun answer(params: Map<String, Any>): ApiResponse<Any> =
        if (UserUtil.isLogin) ApiResponse(ApiResponse.OK, null, params)
        else ApiResponse(ApiResponse.NOT_SIGNED_IN, "用户未登录", null)
}

object CommonRetrofitManager {
    val commonApi = CommonApi()
}
