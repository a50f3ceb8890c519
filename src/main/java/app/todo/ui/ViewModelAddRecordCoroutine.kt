/*
 * Inserts the type through the view model's typeDao, with no follow-up query.
 */
package app.todo.ui

import com.galrozo.todo2sdk.bean.TypeBean
import com.galrozo.todo2sdk.ui.Todo2sdkViewModel

suspend fun addRecord(viewModel: Todo2sdkViewModel, type: TypeBean) {
    viewModel.typeDao.insert(type)
}
