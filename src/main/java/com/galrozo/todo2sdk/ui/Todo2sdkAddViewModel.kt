package com.galrozo.todo2sdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import com.galrozo.todo2sdk.bean.TypeBean
import com.galrozo.todo2sdk.room.Todo2sdkDataBase
import m.a0.a.c.b.b
import app.todo.ui.SetModeFiveCallback
import app.todo.ui.SetModeFourCallback
import app.todo.ui.SetModeOneCallback
import app.todo.ui.SetModeThreeCallback
import app.todo.ui.SetModeTwoCallback

internal class Todo2sdkAddViewModel(application: Application) : BaseViewModel(application){

    val resultLiveData = MutableLiveData<Int>()

    val saveAction = b<Any>(SetModeOneCallback(this))

    val deleteAction = b<Any>(SetModeTwoCallback(this))

    val importantAction = b<Any>(SetModeThreeCallback(this))

    val emergencyAction = b<Any>(SetModeFourCallback(this))

    val reminderAction = b<Any>(SetModeFiveCallback(this))

    /**
     * Opened when the view model is built, so SdkConfig.application must already be set.
     */
    private val database = Todo2sdkDataBase.getDatabase()

    val typeDao = database.typeDao()

    val thingDao = database.thingDao()

    /**
     * Filled by the activity's initData from the IO dispatcher via postValue.
     */
    val typeList = MutableLiveData<List<TypeBean>>()

}
