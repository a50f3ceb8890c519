/*
 * Holds the state for the mine screen and its clickable menu commands. resultLiveData is the Int
 * stream that MineFragment observes through MineMenuObserver. Each command wraps a callback built
 * with this view model, and the callback decides what a click does.
 */
package com.lornevel.rjfjzgz.ui.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.core.mine.LatestVersionCallback
import app.core.mine.PrivacyPolicyCallback
import app.core.mine.SecretSettingCallback
import app.core.mine.SuggestionCallback
import app.core.mine.UserAgreementCallback
import mvvm.core.base.binding.command.BindingCommand
import com.svkj.basemvvm.base.BaseViewModel

class MineViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts with no value, so observers get nothing until something posts.
     */
    val resultLiveData = MutableLiveData<Int>()
    val suggestionCommand = BindingCommand<Any>(SuggestionCallback(this))
    val userAgreementCommand = BindingCommand<Any>(UserAgreementCallback(this))
    val secretSettingCommand = BindingCommand<Any>(SecretSettingCallback(this))
    val privacyPolicyCommand = BindingCommand<Any>(PrivacyPolicyCallback(this))
    val latestVersionCommand = BindingCommand<Any>(LatestVersionCallback(this))
}
