/*
 * Copies each non-null type list into the fragment and into the adapter as two separate mutable
 * lists; null is ignored.
 */
package app.todo.ui

import androidx.lifecycle.Observer
import com.galrozo.todo2sdk.bean.TypeBean
import com.galrozo.todo2sdk.ui.Todo2sdkFragment

class TypeListObserver(private val fragment: Todo2sdkFragment) : Observer<List<TypeBean>> {
    override fun onChanged(value: List<TypeBean>?) {
        value?.let {
            fragment.typeList = it.toMutableList()
            fragment.typeAdapter.setData(it.toMutableList())
        }
    }
}
