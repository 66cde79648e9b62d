// Replacement for the maker's web page screen: the "title" extra over a WebView that loads the
// "url" extra.
package com.moge.common.activity

import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.moge.common.widget.TitleBarView

class WebAty : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TitleBarView(context).apply { setTitleText(intent.getStringExtra("title") ?: "") })
            addView(webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        })
        intent.getStringExtra("url")?.let { webView.loadUrl(it) }
    }
}
