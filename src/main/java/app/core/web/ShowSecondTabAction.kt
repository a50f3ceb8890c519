/*
 * Task that selects tab index 1 by writing MainViewModel.tabIndex; whatever observes that value
 * performs the switch.
 */
package app.core.web

import com.lornevel.rjfjzgz.ui.MainViewModel
import app.base.mvvm.binding.command.Task

class ShowSecondTabAction(private val viewModel: MainViewModel) : Task {
    override fun call() {
        // index: 1 为 TodoSdk 标签页
        viewModel.tabIndex.value = 1
    }
}
