/*
 * Writes an edited thing back through the detail view model's DAO, synchronously on the calling
 * thread.
 */
package app.todo.ui

import com.galrozo.todo2sdk.bean.ThingBean
import com.galrozo.todo2sdk.ui.Todo2sdkDetailViewModel

class DetailEditWaitRecordAction(
    private val model: Todo2sdkDetailViewModel,
    private val bean: ThingBean,
) {
    public fun run() {
        model.waitRecordDao.update(bean)
    }
}
