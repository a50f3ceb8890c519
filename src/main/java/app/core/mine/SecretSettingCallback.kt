/*
 * Binding command that reports the secret-settings tap to MineViewModel by putting 3 on
 * resultLiveData; its siblings use 2 and 4.
 */
package app.core.mine

import com.lornevel.rjfjzgz.ui.mine.MineViewModel
import app.base.mvvm.binding.command.Task

class SecretSettingCallback(
    private val viewModel: MineViewModel
) : Task {
    /**
     * Writes 3 through setValue, so invoke this on the main thread.
     */
    override fun call() {
        viewModel.resultLiveData.setValue(3)
    }
}
