// Replacement for the maker's view models: BaseViewModel is a plain ViewModel; BaseMainVM's ad and
// promotion views are stand-ins that show nothing.
package com.moge.common.base

import android.app.Activity
import android.view.View
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()

open class BaseMainVM : BaseViewModel() {

    fun initImageView(view: View) {}

    fun initWebView(activity: Activity, view: View) {}
}
