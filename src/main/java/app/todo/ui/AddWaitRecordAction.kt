/*
 * Inserts a thing through the DAO, writes the returned id back into the same bean, then runs
 * onComplete on the main thread.
 */
package app.todo.ui

import com.galrozo.todo2sdk.bean.ThingBean
import com.galrozo.todo2sdk.ui.Todo2sdkAddViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddWaitRecordAction(
    private val model: Todo2sdkAddViewModel,
    private val bean: ThingBean,
    private val onComplete: (ThingBean) -> Unit,
) {
    public suspend fun run() {
        bean.id = model.thingDao.insert(bean)
        withContext(Dispatchers.Main) {
            onComplete(bean)
        }
    }
}
