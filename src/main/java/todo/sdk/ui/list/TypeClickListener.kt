/*
 * Type row click: reports the item, then moves the adapter's selection to this position.
 */
package todo.sdk.ui.list

import android.view.View
import com.galrozo.todo2sdk.adapter.TypeAdapter
import com.galrozo.todo2sdk.bean.TypeBean

class TypeClickListener(val adapter:TypeAdapter,val item:TypeBean,val position:Int):View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onItemClick?.invoke(item)
        val previousIndex = adapter.selectedIndex
        adapter.selectedIndex = position
        // Both the old and new rows are refreshed so their selected state redraws. Clicking the
        // already selected row refreshes it twice.
        adapter.notifyItemChanged(previousIndex)
        adapter.notifyItemChanged(adapter.selectedIndex)
    }
}
