/*
 * Holds the add/edit screen's state and commands for data binding. There are five binding
 * commands, each wrapping a callback built with this view model. It opens the shared Room database
 * on construction and exposes the type and thing DAOs, typeList and resultLiveData, which the
 * activity observes.
 */
package com.galrozo.todo2sdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import com.galrozo.todo2sdk.bean.TypeBean
import com.galrozo.todo2sdk.room.Todo2sdkDataBase
import mvvm.core.base.binding.command.BindingCommand as b
import app.todo.ui.SetModeFiveCallback
import app.todo.ui.SetModeFourCallback
import app.todo.ui.SetModeOneCallback
import app.todo.ui.SetModeThreeCallback
import app.todo.ui.SetModeTwoCallback

class Todo2sdkAddViewModel(application: Application) : BaseViewModel(application){

    val resultLiveData = MutableLiveData<Int>()

    /**
     * JvmField exposes the command as a plain field that binding expressions can read directly.
     */
    @JvmField val saveAction = b<Any>(SetModeTwoCallback(this))

    @JvmField val deleteAction = b<Any>(SetModeFiveCallback(this))

    @JvmField val importantAction = b<Any>(SetModeThreeCallback(this))

    @JvmField val emergencyAction = b<Any>(SetModeFourCallback(this))

    @JvmField val reminderAction = b<Any>(SetModeOneCallback(this))

    /**
     * Needs SdkConfig.application set before this view model is created.
     */
    private val database = Todo2sdkDataBase.getDatabase()

    val typeDao = database.typeDao()

    val thingDao = database.thingDao()

    val typeList = MutableLiveData<List<TypeBean>>()

}
