/*
 * Holds the detail screen's actions and its database access. Four commands each wrap a task built
 * with this view model, and actionLiveData carries the integer action codes the activity reacts
 * to. removeWaitRecord deletes a record on a background dispatcher and then hands control back on
 * the main thread.
 */
package com.galrozo.todo2sdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import mvvm.core.base.binding.command.BindingCommand
import com.svkj.basemvvm.base.BaseViewModel
import app.todo.ui.DetailFinishTask
import app.todo.ui.DetailBackTask
import app.todo.ui.DetailDeleteTask
import app.todo.ui.DetailEditTask
import com.galrozo.todo2sdk.bean.ThingBean
import com.galrozo.todo2sdk.room.Todo2sdkDataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Todo2sdkDetailViewModel(
    application: Application
) : BaseViewModel(application) {

    /**
     * The activity observes this and handles the values 1 to 4.
     */
    val actionLiveData = MutableLiveData<Int>()

    @JvmField val editCommand = BindingCommand<Any>(DetailBackTask(this))
    @JvmField val deleteCommand = BindingCommand<Any>(DetailEditTask(this))
    @JvmField val finishCommand = BindingCommand<Any>(DetailDeleteTask(this))
    @JvmField val reminderCommand = BindingCommand<Any>(DetailFinishTask(this))

    /**
     * The DAOs come from the database that getDatabase returns when the view model is created.
     */
    val database = Todo2sdkDataBase.getDatabase()
    val typeDao = database.typeDao()
    val waitRecordDao = database.thingDao()

    val statusLiveData = MutableLiveData<Any>()

    /**
     * The delete runs on the IO dispatcher, then onBack runs on the main thread, so it may touch
     * views. Both steps are skipped if viewModelScope is cancelled first, which happens when the
     * view model is cleared.
     */
    fun removeWaitRecord(bean: ThingBean, onBack: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            waitRecordDao.delete(bean)
            withContext(Dispatchers.Main) {
                onBack.invoke()
            }
        }
    }

}
