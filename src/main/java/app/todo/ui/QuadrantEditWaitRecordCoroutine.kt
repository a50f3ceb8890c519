/*
 * Updates the thing through the quadrant view model's thingDao, then calls queryWaitAll once the
 * suspending update returns.
 */
package app.todo.ui

import com.galrozo.todo2sdk.bean.ThingBean
import com.galrozo.todo2sdk.ui.Todo2sdkQuadrantViewModel

suspend fun editWaitRecord(viewModel: Todo2sdkQuadrantViewModel, thing: ThingBean) {
    viewModel.thingDao.update(thing)
    viewModel.queryWaitAll()
}
