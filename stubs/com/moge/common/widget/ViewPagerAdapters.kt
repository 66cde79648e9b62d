// Replacement for the maker's pager adapters: FragmentStateAdapters over a fixed list of pages.
package com.moge.common.widget

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

open class LifecycleVpAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val fragments: List<Fragment>,
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}

/** The same pages, kept by the activity's fragment manager and lifecycle. */
class VpAdapter(activity: FragmentActivity, fragments: List<Fragment>) :
    LifecycleVpAdapter(activity.supportFragmentManager, activity.lifecycle, fragments)
