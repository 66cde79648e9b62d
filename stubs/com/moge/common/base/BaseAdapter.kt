// Replacement for the maker's list adapter: rows of VB over a list of T, an optional empty view
// shown while the list is empty, and a row click listener.
package com.moge.common.base

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class VBViewHolder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    private class EmptyViewHolder(view: View) : RecyclerView.ViewHolder(view)

    private val items = mutableListOf<T>()
    private var emptyViewEnable = false
    private var emptyView: View? = null
    private var onItemClick: ((BaseAdapter<T, VB>, View, Int) -> Unit)? = null

    /** The RecyclerView's context, so the activity for rows on a screen. */
    lateinit var context: Context
        private set

    abstract fun bindData(holder: VBViewHolder<VB>, item: T?, position: Int)

    abstract fun initClick(holder: VBViewHolder<VB>, item: T?, position: Int)

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<T>?) {
        items.clear()
        list?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    fun getItem(position: Int): T? = items.getOrNull(position)

    fun setEmptyViewEnable(enable: Boolean) {
        emptyViewEnable = enable
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setEmptyView(view: View) {
        emptyView = view
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: (adapter: BaseAdapter<T, VB>, view: View, position: Int) -> Unit) {
        onItemClick = listener
    }

    private val showEmpty: Boolean
        get() = items.isEmpty() && emptyViewEnable && emptyView != null

    override fun getItemCount(): Int = if (showEmpty) 1 else items.size

    override fun getItemViewType(position: Int): Int = if (showEmpty) EMPTY_VIEW else 0

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        context = recyclerView.context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == EMPTY_VIEW) {
            val view = emptyView!!
            (view.parent as? ViewGroup)?.removeView(view)
            view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            return EmptyViewHolder(view)
        }
        return VBViewHolder<VB>(inflateBinding(1, LayoutInflater.from(parent.context), parent))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder !is VBViewHolder<*>) return
        @Suppress("UNCHECKED_CAST")
        holder as VBViewHolder<VB>
        onItemClick?.let { listener ->
            holder.itemView.setOnClickListener { listener(this, it, holder.bindingAdapterPosition) }
        }
        bindData(holder, getItem(position), position)
        initClick(holder, getItem(position), position)
    }

    private companion object {
        const val EMPTY_VIEW = -1
    }
}
