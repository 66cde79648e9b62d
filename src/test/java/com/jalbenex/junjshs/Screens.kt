/*
 * Helpers shared by the Robolectric tests. They put the app in its starting state, build MainAty
 * on a chosen tab and run the main looper with its clock. They also read back started intents,
 * visible texts and RecyclerView rows. Tests call idle after any step that posts work to the main
 * looper, before checking its effect.
 */
package com.jalbenex.junjshs

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.jalbenex.junjshs.ui.main.MainAty
import com.moge.common.pay.VipPay
import com.moge.common.util.UserUtil
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper, with its clock, for the given time. */
fun idle(millis: Long = 3000) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** Signed out, and the billing stand-in back to unpaid: the state the app starts in. */
fun signedOut() {
    UserUtil.loginOut()
    VipPay.answerPaid = false
}

/** The main screen with the given tab selected. */
fun mainOnTab(position: Int): MainAty {
    val main = Robolectric.buildActivity(MainAty::class.java).setup().get()
    // idle lets the tab switch and the page it brings up settle before callers look up fragments.
    main.binding.tabLayout.getTabAt(position)!!.select()
    idle()
    return main
}

/**
 * single throws unless exactly one attached fragment of type F is in this manager's list.
 */
inline fun <reified F : Fragment> MainAty.page(): F = supportFragmentManager.fragments.filterIsInstance<F>().single()

/**
 * Takes the oldest recorded activity start not yet read, or null when none is left, so each call
 * consumes one.
 */
fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

/** The visible texts under a view, in tree order. */
fun View.texts(): List<String> = when {
    // A hidden view gives no text for itself or anything under it, even where children are
    // visible.
    !isShown -> emptyList()
    this is TextView -> listOf(text.toString())
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/**
 * Throws unless the row at position has a view holder, that is, it is laid out.
 */
fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView
