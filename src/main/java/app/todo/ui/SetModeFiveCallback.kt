/*
 * Posts 5, the code AddActivityObserver handles by opening the delete dialog.
 */
package app.todo.ui

import com.galrozo.todo2sdk.ui.Todo2sdkAddViewModel
import app.base.mvvm.binding.command.Task

class SetModeFiveCallback(val viewModel: Todo2sdkAddViewModel) : Task {
    override fun call() {
        viewModel.resultLiveData.value = 5
    }
}
