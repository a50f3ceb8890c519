/*
 * On click, marks typeBean's type as the adapter's selected type, redraws all rows, then calls
 * onItemSelected if it is set.
 */
package app.todo.ui

import android.view.View

import com.galrozo.todo2sdk.bean.TypeBean
import com.galrozo.todo2sdk.ui.Todo2sdkAddActivity.SelectAdapter

class TypeSelectClickListener(private val adapter: SelectAdapter ,private val typeBean: TypeBean):View.OnClickListener{
    override fun onClick(it: View) {
        adapter.selectedType = typeBean.type
        adapter.notifyDataSetChanged()
        adapter.onItemSelected?.invoke(typeBean)
    }
}
