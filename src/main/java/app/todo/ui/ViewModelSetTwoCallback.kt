/*
 * Task that sets the view model's tabIndex LiveData to 2 when called.
 */
package app.todo.ui

import com.galrozo.todo2sdk.ui.Todo2sdkViewModel

import app.base.mvvm.binding.command.Task

class ViewModelSetTwoCallback(
    private val viewModel: Todo2sdkViewModel
):Task{
    override fun call() {
        viewModel.tabIndex.value = 2
    }
}
