/*
 * Forwards check changes on a RecordAdapter2 row to the adapter's onItemCheck callback, together
 * with the bound item.
 */
package todo.sdk.ui.list

import android.widget.CompoundButton
import com.galrozo.todo2sdk.adapter.RecordAdapter2
import com.galrozo.todo2sdk.bean.ThingBean
import com.galrozo.todo2sdk.databinding.Todo2sdkItemRecord2Binding

class Record2CheckListener(val binding:Todo2sdkItemRecord2Binding,val adapter:RecordAdapter2,val item:ThingBean):
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Only changes made while the checkbox is pressed are forwarded. Changes made in code
        // while it isn't pressed are ignored.
        if (binding.checkBox.isPressed) {
            adapter.onItemCheck?.invoke(item,isChecked)
        }
    }
}
