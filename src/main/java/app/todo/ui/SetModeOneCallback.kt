/*
 * Posts 1, the code AddActivityObserver handles by going back from the screen.
 */
package app.todo.ui

import com.galrozo.todo2sdk.ui.Todo2sdkAddViewModel
import app.base.mvvm.binding.command.Task

class SetModeOneCallback(val viewModel: Todo2sdkAddViewModel) : Task {
    override fun call() {
        viewModel.resultLiveData.value = 1
    }
}
