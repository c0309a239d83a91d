/*
 * Feeds DiffUtil the difference between a snapshot of item IDs (oldList) and the IDs the
 * FragmentAdapter reports now. The new side is read live from the adapter on every call.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.viewpager

import androidx.recyclerview.widget.DiffUtil

class PagerDiffCallback(private val oldList: List<Long>, private val adapter: FragmentAdapter) : DiffUtil.Callback() {
    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return adapter.itemCount
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItemId = oldList[oldItemPosition]
        val newItemId = adapter.getItemId(newItemPosition)
        // Compare by ID when both IDs are below 0xFFFFFFFF, otherwise by position
        return if (oldItemId < 0xFFFFFFFFL && newItemId < 0xFFFFFFFFL) {
            oldItemId == newItemId
        } else oldItemPosition == newItemPosition
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItemId = oldList[oldItemPosition]
        val newItemId = adapter.getItemId(newItemPosition)
        // Items matched only by position whose IDs differ are reported as changed.
        return oldItemId == newItemId
    }

}
