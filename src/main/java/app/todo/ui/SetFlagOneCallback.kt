/*
 * Sets the view model's tabIndex to 1 when the task is called.
 */
package app.todo.ui

import com.galrozo.todo2sdk.ui.Todo2sdkViewModel
import app.base.mvvm.binding.command.Task

class SetFlagOneCallback(val viewModel: Todo2sdkViewModel) : Task {
    override fun call() {
        viewModel.tabIndex.value = 1
    }
}
