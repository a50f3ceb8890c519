/*
 * Task that selects tab index 3 by writing MainViewModel.tabIndex; whatever observes that value
 * performs the switch.
 */
package app.core.web

import com.lornevel.rjfjzgz.ui.MainViewModel
import app.base.mvvm.binding.command.Task

class ShowFourthTabAction(private val viewModel: MainViewModel) : Task {
    override fun call() {
        // index: 3 为个人中心标签页
        viewModel.tabIndex.value = 3
    }
}
