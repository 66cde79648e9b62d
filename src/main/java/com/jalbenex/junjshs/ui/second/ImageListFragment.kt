/*
 * Lists saved images from SavedMediaManager and reloads them whenever a save_image event is
 * posted, so newly saved images appear without reopening the screen. Tapping a row opens
 * ImageDetailActivity with that item's local URI and file name as extras.
 */
package com.jalbenex.junjshs.ui.second

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.moge.common.base.BaseFragment
import com.moge.common.base.BaseViewModel
import com.moge.common.ext.bindLinearManagerAdapter
import com.moge.common.ext.observeEvent
import com.moge.common.manager.ActivityManager
import com.moge.watermark.storeage.SavedMediaManager
import com.jalbenex.junjshs.databinding.FragmentImageListBinding
import com.jalbenex.junjshs.databinding.LayoutEmptyFileBinding

class ImageListFragment : BaseFragment<FragmentImageListBinding, BaseViewModel>() {

    private val adapter = ImageAdapter()

    override fun initView() {
        binding.rvList.bindLinearManagerAdapter(RecyclerView.VERTICAL, adapter)
        // The inflated empty layout stands in for the rows whenever the submitted list is empty.
        adapter.setEmptyViewEnable(true)
        adapter.setEmptyView(LayoutEmptyFileBinding.inflate(layoutInflater).root)
    }

    override fun initData() {
        loadData()
    }

    override fun initObserver() {
        // The event's string payload is ignored; any post triggers a full reload.
        observeEvent<String>("save_image") {
            loadData()
        }
    }

    override fun initClick() {
        adapter.setOnItemClickListener { ada, _, position ->
            val item = ada.getItem(position)
            item ?: return@setOnItemClickListener
            // The detail screen is launched from the current top activity; if none is tracked, the
            // tap does nothing.
            ActivityManager.getInstance().getTopActivity()?.let {
                val intent = Intent(it, ImageDetailActivity::class.java)
                intent.putExtra(ImageDetailActivity.EXTRA_URI, item.localUri)
                intent.putExtra(ImageDetailActivity.EXTRA_NAME, item.fileName)
                it.startActivity(intent)
            }
        }
    }

    private fun loadData() {
        // Replaces the adapter's whole list with the current result each time, rather than
        // appending.
        adapter.submitList(SavedMediaManager.getImages())
    }
}
