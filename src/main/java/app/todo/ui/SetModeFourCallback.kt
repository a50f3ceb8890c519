/*
 * Posts 4, the code AddActivityObserver handles by opening the reminder-time picker.
 */
package app.todo.ui

import com.galrozo.todo2sdk.ui.Todo2sdkAddViewModel
import app.base.mvvm.binding.command.Task

class SetModeFourCallback(val viewModel: Todo2sdkAddViewModel) : Task {
    override fun call() {
        viewModel.resultLiveData.value = 4
    }
}
