// Replacement for the maker's title bars: a back control that finishes the bar's activity, then the
// title. TitleBar is the same bar under the name that setTitle uses.
package com.moge.common.widget

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

open class TitleBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val titleView = TextView(context).apply {
        textSize = 18f
        setTextColor(0xFF222222.toInt())
        gravity = Gravity.CENTER
    }

    init {
        gravity = Gravity.CENTER_VERTICAL
        minimumHeight = (48 * resources.displayMetrics.density).toInt()
        setBackgroundColor(0xFFFFFFFF.toInt())
        val back = TextView(context).apply {
            text = "返回"
            setTextColor(0xFF2F6FED.toInt())
            setPadding(32, 0, 32, 0)
            setOnClickListener {
                generateSequence(context) { (it as? ContextWrapper)?.baseContext }
                    .filterIsInstance<Activity>().firstOrNull()?.finish()
            }
        }
        addView(back)
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setTitleText(title: String) {
        titleView.text = title
    }
}

class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TitleBarView(context, attrs) {

    fun setTitle(title: String) = setTitleText(title)
}
