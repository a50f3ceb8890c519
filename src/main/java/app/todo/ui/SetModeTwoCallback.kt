/*
 * Posts 2, the code AddActivityObserver treats as confirm: check, save and close.
 */
package app.todo.ui

import com.galrozo.todo2sdk.ui.Todo2sdkAddViewModel
import app.base.mvvm.binding.command.Task

class SetModeTwoCallback(val viewModel: Todo2sdkAddViewModel) : Task {
    override fun call() {
        viewModel.resultLiveData.value = 2
    }
}
