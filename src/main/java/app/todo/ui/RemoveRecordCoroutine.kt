package app.todo.ui

import com.galrozo.todo2sdk.bean.TypeBean
import com.galrozo.todo2sdk.ui.Todo2sdkViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Deletes the type and all things of that type; when the removed type is the
 * currently selected one, [onComplete] runs on the main thread.
 */
suspend fun removeRecordCoroutine(viewModel: Todo2sdkViewModel, typeBean:TypeBean,onComplete:()->Unit){
    // typeBean.id must be set, otherwise this throws before anything is deleted.
    viewModel.thingDao.deleteByTypeId(typeBean.id!!)
    viewModel.typeDao.delete(typeBean)
    // Matches on the type field, not on id.
    if (typeBean.type == viewModel.selectedType?.type){
        withContext(Dispatchers.Main) {
            onComplete()
        }
    }
}
