/*
 * Row click handler that passes its bound item to RecordAdapter's onItemClick, if that callback is
 * set.
 */
package todo.sdk.ui.list

import android.view.View
import com.galrozo.todo2sdk.adapter.RecordAdapter
import com.galrozo.todo2sdk.bean.ThingBean

class RecordClickListener(val adapter:RecordAdapter,val item:ThingBean):View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onItemClick?.invoke(item)
    }
}
