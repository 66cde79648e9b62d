// The maker's web addresses, as settings: pages that the app opens only in its WebView.
package com.moge.common.util

object AppConfig {
    const val URL_PRIVACY = "https://example.com/privacy.html"
    const val URL_USER_AGREEMENT = "https://example.com/agreement.html"
    const val URL_KEFU = "https://example.com/kefu.html"
}
