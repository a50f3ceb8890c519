/*
 * Holds which main-screen tab is showing and offers one click command per tab button. Each command
 * wraps a tab action that is given this view model, so the layout binds only the commands.
 */
package com.lornevel.rjfjzgz.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.core.web.ShowFourthTabAction
import app.core.web.ShowHomeTabAction
import app.core.web.ShowSecondTabAction
import app.core.web.ShowThirdTabAction
import com.svkj.basemvvm.base.BaseViewModel
import mvvm.core.base.binding.command.BindingCommand

/**
 * The main screen's selected tab (0 Home, 1 To-do, 2 Utilities, 3 Mine) and the tab bar's commands.
 */
class MainViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts with no value, so observers see nothing until a tab is first chosen.
     */
    val tabIndex = MutableLiveData<Int>()
    val homeTabCommand = BindingCommand<Any>(ShowHomeTabAction(this))
    val secondTabCommand = BindingCommand<Any>(ShowSecondTabAction(this))
    val thirdTabCommand = BindingCommand<Any>(ShowThirdTabAction(this))
    val fourthTabCommand = BindingCommand<Any>(ShowFourthTabAction(this))
}
