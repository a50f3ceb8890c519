/*
 * Row click handler that passes its bound item to RecordAdapter2's onItemClick, if that callback
 * is set.
 */
package todo.sdk.ui.list

import android.view.View
import com.galrozo.todo2sdk.adapter.RecordAdapter2
import com.galrozo.todo2sdk.bean.ThingBean

class Record2ClickListener(val adapter:RecordAdapter2,val item:ThingBean):View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onItemClick?.invoke(item)
    }
}
