/*
 * Binds each saved image record to a list row showing its file name, creation date with size, and
 * a rounded cover loaded from its local URI; the hosting fragment supplies the list and handles
 * row taps, so the per-row click hook is left empty.
 */
package com.jalbenex.junjshs.ui.second

import com.moge.common.base.BaseAdapter
import com.moge.common.ext.formatBytes
import com.moge.common.ext.formatTimesStamp
import com.moge.common.util.loadRoundImage
import com.moge.watermark.storeage.SavedMedia
import com.jalbenex.junjshs.databinding.ListItemSaveImageBinding

class ImageAdapter : BaseAdapter<SavedMedia, ListItemSaveImageBinding>() {
    override fun bindData(
        holder: VBViewHolder<ListItemSaveImageBinding>,
        item: SavedMedia?,
        position: Int
    ) {
        // A null item leaves the row unbound.
        item ?: return
        holder.binding.apply {
            tvFileName.text = item.fileName
            // The date and the formatted size share one text view, separated by four spaces.
            tvDesc.text =
                item.createTime.formatTimesStamp("yyyy-MM-dd") + "    " + item.fileSize.formatBytes()
            ivCover.loadRoundImage(item.localUri)
        }
    }

    override fun initClick(
        holder: VBViewHolder<ListItemSaveImageBinding>,
        item: SavedMedia?,
        position: Int
    ) {
    }
}
