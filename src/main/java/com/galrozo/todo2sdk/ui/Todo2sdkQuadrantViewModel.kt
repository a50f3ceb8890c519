/*
 * Reads all things and types from Room as flows and sorts the things into four LiveData lists by
 * their important and emergency flags. queryWaitAll combines the two DAO flows on an IO coroutine
 * and hands every combined pair to ThingCategorizer, which rebuilds and posts all four lists
 * together. The activity also uses thingDao directly to save finish-state changes.
 */
package com.galrozo.todo2sdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.svkj.basemvvm.base.BaseViewModel
import com.galrozo.todo2sdk.bean.ThingBean
import com.galrozo.todo2sdk.bean.TypeBean
import com.galrozo.todo2sdk.room.Todo2sdkDataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import mvvm.core.base.binding.command.BindingCommand as b
import app.todo.ui.QuadrantSetOneCallback
import app.todo.ui.QuadrantSetTwoCallback

/**
 * 按重要、紧急程度将事项分为四个象限
 */
class Todo2sdkQuadrantViewModel(application: Application) : BaseViewModel(application) {

    val pendingCount = MutableLiveData<Int>()

    val thingSignal = b<Any>(QuadrantSetOneCallback(this))
    val typeSignal = b<Any>(QuadrantSetTwoCallback(this))
    // Room数据库
    val database: Todo2sdkDataBase = Todo2sdkDataBase.getDatabase()
    val typeDao = database.typeDao()
    val thingDao = database.thingDao()

    //立刻做
    val doNowList: MutableLiveData<List<ThingBean>> = MutableLiveData()

    //重要不紧急
    val scheduleList: MutableLiveData<List<ThingBean>> = MutableLiveData()
    //委托
    val delegateList: MutableLiveData<List<ThingBean>> = MutableLiveData()

    //无意义
    val eliminateList: MutableLiveData<List<ThingBean>> = MutableLiveData()

    // 查询数据


    fun queryWaitAll() {
        viewModelScope.launch(Dispatchers.IO) {
            val thingsFlow = thingDao.getAll()
            val typesFlow = typeDao.getAll()
            // combine emits only after both flows have emitted once, then again on any change to
            // either, and collect runs until viewModelScope is cancelled.
            thingsFlow.combine(typesFlow) { things, typeBeans ->
                things to typeBeans
            }.collect(ThingCategorizer(this@Todo2sdkQuadrantViewModel))


        }
    }

    class ThingCategorizer(private val viewModel: Todo2sdkQuadrantViewModel) :
        FlowCollector<Pair<List<ThingBean>, List<TypeBean>>> {
        override suspend fun emit(value: Pair<List<ThingBean>, List<TypeBean>>) {
            val (things, types) = value
            val type1 = ArrayList<ThingBean>() // 立刻做
            val type2 = ArrayList<ThingBean>() // 重要不紧急
            val type3 = ArrayList<ThingBean>() // 不重要但紧急
            val type4 = ArrayList<ThingBean>() // 不重要且不紧急

            // The four cases cover every flag pair, so each thing lands in exactly one list; for
            // example, important true and emergency false goes to type2 and then scheduleList.
            for (thing in things) {
                when {
                    thing.important && thing.emergency -> type1.add(thing)
                    thing.important && !thing.emergency -> type2.add(thing)
                    !thing.important && thing.emergency -> type3.add(thing)
                    !thing.important && !thing.emergency -> type4.add(thing)
                }
            }

            // 分类填充数据
            viewModel.apply {
              // postValue works from this IO thread, and quick successive posts may be merged so
              // observers see only the latest lists.
              doNowList.postValue(type1)
                scheduleList.postValue(type2)
                delegateList.postValue(type3)
                eliminateList.postValue(type4)
            }
        }
    }


}
