/*
 * Binding command that reports the privacy-policy tap to MineViewModel by putting 4 on
 * resultLiveData; its siblings use 2 and 3.
 */
package app.core.mine

import com.lornevel.rjfjzgz.ui.mine.MineViewModel
import app.base.mvvm.binding.command.Task

class PrivacyPolicyCallback(
    private val viewModel: MineViewModel
) : Task {
    /**
     * Writes 4 through setValue, so invoke this on the main thread.
     */
    override fun call() {
        viewModel.resultLiveData.setValue(4)
    }
}
