// Stand-in for the maker's feedback screen: it opens with its title and holds nothing else.
package com.moge.common.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.moge.common.widget.TitleBarView

class FeedBackAty : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TitleBarView(this).apply { setTitleText("意见反馈") })
    }
}
