/*
 * Defines one view type for a multi-type list. A subclass names a layout, `onCreateViewHolder`
 * inflates the holder from it, and `convert` fills that holder for each item. The payload, attach
 * and click hooks do nothing by default, so a subclass overrides only the ones it needs.
 */
package app.adapter.base

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import ext.inflate

abstract class BaseItemProvider<T> {

    /**
     * Must be assigned before any subclass reads it; reading it earlier throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var context: Context
    /**
     * Created on first access without locking, so these lists should only be touched from one
     * thread.
     */
    val childClickViewIds: ArrayList<Int> by lazy(LazyThreadSafetyMode.NONE) { arrayListOf() }
    val longClickViewIds: ArrayList<Int> by lazy(LazyThreadSafetyMode.NONE) { arrayListOf() }

    open fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder =
        BaseViewHolder(parent.inflate(getLayoutId()))

    abstract fun convert(helper: BaseViewHolder, item: T)
    
    @LayoutRes
    abstract fun getLayoutId(): Int

    open fun convertPayloads(helper: BaseViewHolder, payloads: List<Any>) {

    }

    open fun onViewAttachedToWindow(viewHolder: BaseViewHolder) {}

    open fun onItemClick(helper: BaseViewHolder, view: View) {}

    open fun onItemLongClick(helper: BaseViewHolder, view: View): Boolean = false

    open fun onChildClick(helper: BaseViewHolder, view: View) {}

    open fun onChildLongClick(helper: BaseViewHolder, view: View): Boolean = false
}
