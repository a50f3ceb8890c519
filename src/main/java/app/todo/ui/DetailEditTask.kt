/*
 * Binding command for the edit action: puts 2 on the detail ViewModel's actionLiveData; back,
 * delete and finish use 1, 3 and 4.
 */
package app.todo.ui

import app.base.mvvm.binding.command.Task
import com.galrozo.todo2sdk.ui.Todo2sdkDetailViewModel

class DetailEditTask(private val viewModel: Todo2sdkDetailViewModel):Task{
    override fun call() {
        // setValue is synchronous, so call() must run on the main thread.
        viewModel.actionLiveData.setValue(2)
    }
}
