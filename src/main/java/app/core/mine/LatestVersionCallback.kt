/*
 * Sets the result LiveData to 5, which MineMenuObserver shows as the latest-version toast.
 */
package app.core.mine

import app.base.mvvm.binding.command.Task
import com.lornevel.rjfjzgz.ui.mine.MineViewModel

class LatestVersionCallback(
    private val viewModel: MineViewModel
) : Task {

    override fun call() {
        viewModel.resultLiveData.value = 5
    }
}
