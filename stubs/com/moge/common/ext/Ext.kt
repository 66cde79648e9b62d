// Replacement for the maker's extension functions: event observing through LiveEventBus, clicks,
// list setup, toasts and the formatting of sizes and times through utilcodex.
package com.moge.common.ext

import android.view.View
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.Utils
import com.jeremyliao.liveeventbus.LiveEventBus

/** Runs [observer] with each value posted under [key] while this owner is alive. */
@JvmName("observeTypedEvent")
fun <T> LifecycleOwner.observeEvent(key: String, observer: (T) -> Unit) {
    LiveEventBus.get<T>(key).observe(this) { observer(it) }
}

/** The events without a type argument carry a String. */
fun LifecycleOwner.observeEvent(key: String, observer: (String) -> Unit) = observeEvent<String>(key, observer)

fun View.onClick(block: (View) -> Unit) = setOnClickListener(block)

fun RecyclerView.bindLinearManagerAdapter(orientation: Int, adapter: RecyclerView.Adapter<*>) {
    layoutManager = LinearLayoutManager(context, orientation, false)
    this.adapter = adapter
}

fun showToast(message: String) = Toast.makeText(Utils.getApp(), message, Toast.LENGTH_SHORT).show()

fun Long.formatBytes(): String = ConvertUtils.byte2FitMemorySize(this, 2)

fun Long.formatTimesStamp(pattern: String): String = TimeUtils.millis2String(this, pattern)
