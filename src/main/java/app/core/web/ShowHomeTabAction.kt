/*
 * Task that selects the first tab by writing index 0 into MainViewModel.tabIndex, leaving the
 * switch to its observers.
 */
package app.core.web

import com.lornevel.rjfjzgz.ui.MainViewModel
import app.base.mvvm.binding.command.Task

class ShowHomeTabAction(private val viewModel: MainViewModel) : Task {
    override fun call() {
        // index: 0 为首页
        viewModel.tabIndex.value = 0
    }
}
