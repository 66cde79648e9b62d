// Replacement for the maker's request helper: runs a call in the view model's scope and hands a
// successful response to success, a failed one or a thrown exception to error.
package com.moge.common.ext

import androidx.lifecycle.viewModelScope
import com.moge.common.base.BaseViewModel
import com.moge.common.net.ApiResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun <T> BaseViewModel.request(call: suspend () -> ApiResponse<T>) = RequestBuilder(this, call)

class RequestBuilder<T>(private val viewModel: BaseViewModel, private val call: suspend () -> ApiResponse<T>) {

    private var onError: (code: Int, msg: String?) -> Unit = { _, _ -> }
    private var onSuccess: (data: T?) -> Unit = {}

    fun error(block: (code: Int, msg: String?) -> Unit) = apply { onError = block }

    fun success(block: (data: T?) -> Unit) = apply { onSuccess = block }

    fun launch(): Job = viewModel.viewModelScope.launch {
        val response = try {
            call()
        } catch (e: Exception) {
            onError(ApiResponse.FAILED, e.message)
            return@launch
        }
        if (response.isSuccess) onSuccess(response.data) else onError(response.code, response.msg)
    }
}
