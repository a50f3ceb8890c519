package com.lornevel.rjfjzgz.ui.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.core.mine.LatestVersionCallback
import app.core.mine.ResultSetTask2
import app.core.mine.ResultSetTask3
import app.core.mine.ResultSetTask4
import app.core.mine.SuggestionCallback
import mvvm.core.base.binding.command.BindingCommand
import com.svkj.basemvvm.base.BaseViewModel

/**
 * The commands are vals so the bound layout can reach them; each callback is given this view
 * model.
 */
class MineViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Observed by MineMenuObserver in MineFragment.
     */
    val resultLiveData = MutableLiveData<Int>()
    val settingsCommand = BindingCommand<Any>(SuggestionCallback(this))
    val followCommand = BindingCommand<Any>(ResultSetTask2(this))
    val resumeCommand = BindingCommand<Any>(ResultSetTask3(this))
    val deliveryCommand = BindingCommand<Any>(ResultSetTask4(this))
    val feedbackCommand = BindingCommand<Any>(LatestVersionCallback(this))
}
