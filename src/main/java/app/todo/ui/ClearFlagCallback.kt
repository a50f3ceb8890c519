/*
 * Sets the view model's loading flag back to false when the task is called.
 */
package app.todo.ui

import com.galrozo.todo2sdk.ui.Todo2sdkViewModel
import app.base.mvvm.binding.command.Task

class ClearFlagCallback(val viewModel: Todo2sdkViewModel) : Task {
    override fun call() {
        viewModel.loading.value = false
    }
}
