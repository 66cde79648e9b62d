// Stand-in for the maker's ad service: no ad is ever shown; an interstitial only logs its call.
package com.moge.common.util

import android.util.Log

class AdUtils private constructor() {

    val insertAdManager = InsertAdManager()

    class InsertAdManager {
        fun show() {
            Log.i("AdUtils", "interstitial requested; the stand-in shows none")
        }
    }

    companion object {
        private val instance = AdUtils()

        @JvmStatic
        fun getInstance() = instance
    }
}
