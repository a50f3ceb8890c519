/*
 * Lets a caller build a BaseQuickAdapter from a layout id and a lambda instead of a subclass.
 * convert passes each row to bind together with the adapter itself, so the lambda can reach the
 * adapter's state.
 */
package com.lornevel.rjfjzgz.utils

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * A one-layout list adapter: each row is inflated from layoutRes and filled by bind.
 */
class SimpleBaseQuickAdapter<T>(
    @LayoutRes layoutRes: Int,
    private val bind: (SimpleBaseQuickAdapter<T>, BaseViewHolder, T) -> Unit
) : BaseQuickAdapter<T, BaseViewHolder>(layoutRes) {

    override fun convert(holder: BaseViewHolder, item: T) {
        bind(this, holder, item)
    }
}
