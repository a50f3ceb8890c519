package app.todo.ui

import com.galrozo.todo2sdk.bean.ThingBean
import com.galrozo.todo2sdk.ui.Todo2sdkViewModel

/**
 * Update first, then reload the waiting items so the saved change appears.
 */
suspend fun editWaitRecord(viewModel: Todo2sdkViewModel, thing: ThingBean) {
    viewModel.thingDao.update(thing)
    viewModel.queryWaitAll()
}
