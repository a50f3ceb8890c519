/*
 * Sets the result LiveData to 1, which MineMenuObserver handles by opening SuggestionActivity.
 */
package app.core.mine

import app.base.mvvm.binding.command.Task
import com.lornevel.rjfjzgz.ui.mine.MineViewModel

class SuggestionCallback(
    private val viewModel: MineViewModel
) : Task {

    override fun call() {
        viewModel.resultLiveData.value = 1
    }
}
