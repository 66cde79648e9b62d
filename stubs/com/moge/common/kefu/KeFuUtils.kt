// Replacement for the maker's customer service entry: opens its web page over the top activity.
package com.moge.common.kefu

import android.content.Intent
import com.moge.common.activity.WebAty
import com.moge.common.manager.ActivityManager
import com.moge.common.util.AppConfig

object KeFuUtils {

    fun intoWeb() {
        val activity = ActivityManager.getInstance().topActivity ?: return
        activity.startActivity(
            Intent(activity, WebAty::class.java).putExtra("url", AppConfig.URL_KEFU).putExtra("title", "实时客服")
        )
    }
}
