/*
 * Task that sets the quadrant view model's pendingCount LiveData to 1 when called.
 */
package app.todo.ui

import com.galrozo.todo2sdk.ui.Todo2sdkQuadrantViewModel

import app.base.mvvm.binding.command.Task

class QuadrantSetOneCallback(
    private val viewModel: Todo2sdkQuadrantViewModel
):Task{
    override fun call() {
        viewModel.pendingCount.value = 1
    }
}
