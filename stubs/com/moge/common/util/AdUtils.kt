// Stand-in for the maker's ad service: no ad is ever shown; an interstitial only counts its calls.
package com.moge.common.util

class AdUtils private constructor() {

    val insertAdManager = InsertAdManager()

    class InsertAdManager {
        var showCount = 0
            private set

        fun show() {
            showCount++
        }
    }

    companion object {
        private val instance = AdUtils()

        @JvmStatic
        fun getInstance() = instance
    }
}
