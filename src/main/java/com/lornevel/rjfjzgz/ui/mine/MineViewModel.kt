package com.lornevel.rjfjzgz.ui.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.core.main.ui.mine.DeliveryCallback
import app.core.main.ui.mine.FollowCallback
import app.core.mine.LatestVersionCallback
import app.core.main.ui.mine.ResumeCallback
import app.core.mine.SuggestionCallback
import app.mvvm.base.binding.command.BindingCommand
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
    val followCommand = BindingCommand<Any>(FollowCallback(this))
    val resumeCommand = BindingCommand<Any>(ResumeCallback(this))
    val deliveryCommand = BindingCommand<Any>(DeliveryCallback(this))
    val feedbackCommand = BindingCommand<Any>(LatestVersionCallback(this))
}
