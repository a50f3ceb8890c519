/*
 * Mixes T rows and one AdRow marker in data. setList inserts the marker, getDefItemViewType spots
 * it by identity, and onCreateDefViewHolder gives it a bare FrameLayout. convert then hands that
 * FrameLayout to bannerLayout, or casts any other row to T for bindItem.
 */
package com.dalnomex.tools.utils

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * A list of T rows (layoutRes, filled by bindItem) with one ad row at bannerPosition, whose
 * FrameLayout bannerLayout fills. data holds both kinds of row.
 */
open class AdMultiItemQuickAdapter<T, VH : BaseViewHolder>(
    @LayoutRes layoutRes: Int,
    private val bannerLayout: (FrameLayout) -> Unit,
    private val bindItem: (AdMultiItemQuickAdapter<T, VH>, VH, T, Int) -> Unit,
    private val bannerPosition: Int
) : BaseQuickAdapter<Any, VH>(layoutRes) {

    /** The ad row's place holder in data. */
    object AdRow

    /**
     * The check is by identity, so only the AdRow object itself marks the ad row.
     */
    override fun getDefItemViewType(position: Int): Int =
        if (data[position] === AdRow) TYPE_AD else super.getDefItemViewType(position)

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): VH {
        if (viewType != TYPE_AD) return super.onCreateDefViewHolder(parent, viewType)
        val container = FrameLayout(parent.context)
        // The container is full width, and its height comes from its content once bannerLayout
        // fills it.
        container.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return createBaseViewHolder(container)
    }

    @Suppress("UNCHECKED_CAST")
    override fun convert(holder: VH, item: Any) {
        if (item === AdRow) {
            bannerLayout(holder.itemView as FrameLayout)
        } else {
            // layoutPosition counts the ad row: with bannerPosition 2, the item first given at
            // index 2 is bound at position 3.
            bindItem(this, holder, item as T, holder.layoutPosition)
        }
    }

    /** Shows the items, with the ad row at bannerPosition once the list reaches it. */
    override fun setList(list: Collection<Any>?) {
        val rows = ArrayList<Any>(list ?: emptyList())
        // With bannerPosition 3, three items give [a, b, c, AdRow] while two items give no ad; a
        // negative bannerPosition throws here.
        if (rows.isNotEmpty() && rows.size >= bannerPosition) rows.add(bannerPosition, AdRow)
        super.setList(rows)
    }

    /**
     * This position counts the ad row too.
     */
    fun removeItem(position: Int) = removeAt(position)

    companion object {
        const val TYPE_AD = -0xAD
    }
}
