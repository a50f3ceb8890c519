/*
 * Task that sets the view model's loading LiveData to true when called.
 */
package app.todo.ui

import com.galrozo.todo2sdk.ui.Todo2sdkViewModel

import app.base.mvvm.binding.command.Task

class ViewModelSetTrueCallback(
    private val viewModel: Todo2sdkViewModel
):Task{
    override fun call() {
        viewModel.loading.value = true
    }
}
