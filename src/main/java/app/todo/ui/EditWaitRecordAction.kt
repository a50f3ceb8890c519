/*
 * Updates a thing through the add view model's DAO, synchronously on the calling thread.
 */
package app.todo.ui

import com.galrozo.todo2sdk.bean.ThingBean
import com.galrozo.todo2sdk.ui.Todo2sdkAddViewModel

class EditWaitRecordAction(
    private val model: Todo2sdkAddViewModel,
    private val bean: ThingBean,
) {
    public fun run() {
        model.thingDao.update(bean)
    }
}
