/*
 * Sets a non-null emission, cast to List<ThingBean>, on recordAdapter1. It then passes rv1,
 * clEmpty1 and the adapter's emptiness to toggleListVisibility.
 */
package app.todo.ui

import androidx.lifecycle.Observer
import com.galrozo.todo2sdk.bean.ThingBean
import com.galrozo.todo2sdk.ui.Todo2sdkQuadrantActivity

class QuadrantRecord1Observer(private val activity: Todo2sdkQuadrantActivity) :
    Observer<List<Any>?> {

    override fun onChanged(value: List<Any>?) {
        value?.let {
            activity.recordAdapter1.setData(it as List<ThingBean>)
        }
        // Emptiness is read from the adapter rather than the value, so a null emission reports
        // whatever items it already holds.
        val isEmpty = activity.recordAdapter1.items.isEmpty()
        val recyclerView = activity.mViewDataBinding.rv1
        val emptyView = activity.mViewDataBinding.clEmpty1
        activity.toggleListVisibility(isEmpty, recyclerView, emptyView)
    }

}
