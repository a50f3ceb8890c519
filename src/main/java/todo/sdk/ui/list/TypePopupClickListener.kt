/*
 * Popup click handler: forwards the type to the adapter's onItemLongClick, then dismisses the
 * popup.
 */
package todo.sdk.ui.list

import android.view.View
import android.widget.PopupWindow
import com.galrozo.todo2sdk.adapter.TypeAdapter
import com.galrozo.todo2sdk.bean.TypeBean

class TypePopupClickListener(val adapter:TypeAdapter,val item:TypeBean,val popup:PopupWindow):View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onItemLongClick?.invoke(item)
        popup.dismiss()
    }
}
