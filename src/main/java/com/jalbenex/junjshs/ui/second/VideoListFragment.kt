/*
 * Lists saved videos from SavedMediaManager and reloads them whenever a save_video event is
 * posted, so newly saved videos appear without reopening the screen. Tapping a row opens
 * VideoDetailActivity with that item's local URI and file name as extras.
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
import com.jalbenex.junjshs.databinding.FragmentVideoListBinding
import com.jalbenex.junjshs.databinding.LayoutEmptyFileBinding

class VideoListFragment : BaseFragment<FragmentVideoListBinding, BaseViewModel>() {

    private val adapter = VideoAdapter()
    override fun initView() {
        binding.rvList.bindLinearManagerAdapter(RecyclerView.VERTICAL, adapter)
        // The inflated empty layout stands in for the rows whenever the submitted list is empty.
        adapter.setEmptyViewEnable(true)
        adapter.setEmptyView(LayoutEmptyFileBinding.inflate(layoutInflater).root)
    }

    override fun initClick() {
        adapter.setOnItemClickListener { ada, _, position ->
            val item = ada.getItem(position)
            item ?: return@setOnItemClickListener
            // The detail screen is launched from the current top activity; if none is tracked, the
            // tap does nothing.
            ActivityManager.getInstance().getTopActivity()?.let {
                val intent = Intent(it, VideoDetailActivity::class.java)
                intent.putExtra(VideoDetailActivity.EXTRA_URI, item.localUri)
                intent.putExtra(VideoDetailActivity.EXTRA_NAME, item.fileName)
                it.startActivity(intent)
            }
        }
    }

    override fun initObserver() {
        // The event's string payload is ignored; any post triggers a full reload.
        observeEvent<String>("save_video") {
            loadData()
        }
    }

    override fun initData() {
        loadData()
    }

    private fun loadData() {
        // Replaces the adapter's whole list with the current result each time, rather than
        // appending.
        adapter.submitList(SavedMediaManager.getVideos())
    }
}
