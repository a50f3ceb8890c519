/*
 * Binding command that reports the user-agreement tap to MineViewModel by putting 2 on
 * resultLiveData; its siblings use 3 and 4.
 */
package app.core.mine

import com.lornevel.rjfjzgz.ui.mine.MineViewModel
import app.base.mvvm.binding.command.Task

class UserAgreementCallback(
    private val viewModel: MineViewModel
) : Task {
    /**
     * Writes 2 through setValue, so invoke this on the main thread.
     */
    override fun call() {
        viewModel.resultLiveData.setValue(2)
    }
}
