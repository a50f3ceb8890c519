/*
 * Posts each type list emitted by the DAO flow to typeList; postValue accepts calls from any
 * thread.
 */
package app.todo.ui

import com.galrozo.todo2sdk.ui.Todo2sdkAddViewModel

class QueryAllAction(private val model: Todo2sdkAddViewModel) {
    public suspend fun run() {
        model.typeDao.getAll().collect { list -> model.typeList.postValue(list) }
    }
}
