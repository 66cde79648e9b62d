// Stand-in for the maker's settings screen: it opens with its title and holds nothing else.
package com.moge.common.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.moge.common.widget.TitleBarView

class AppSetAty : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TitleBarView(this).apply { setTitleText("应用设置") })
    }
}
