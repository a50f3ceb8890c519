/*
 * Loads each emitted ThingBean list into recordAdapter4, then shows rv4 or clEmpty4 depending on
 * whether the adapter has items.
 */
package app.todo.ui

import androidx.lifecycle.Observer

import com.galrozo.todo2sdk.bean.ThingBean
import com.galrozo.todo2sdk.databinding.Todo2sdkQuadrantActivityBinding
import com.galrozo.todo2sdk.ui.Todo2sdkQuadrantActivity

class RecordListObserver(
    private val activity: Todo2sdkQuadrantActivity
) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        // A null emission keeps the adapter's previous items, but visibility is still recomputed
        // from them.
        if (o!=null) {
            activity.recordAdapter4.setData(o as List<ThingBean>)
        }
        activity.toggleListVisibility(activity.recordAdapter4.items.isEmpty(),
            (activity.mViewDataBinding as Todo2sdkQuadrantActivityBinding).rv4,
            (activity.mViewDataBinding as Todo2sdkQuadrantActivityBinding).clEmpty4
        )
    }

}
