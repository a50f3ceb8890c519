package com.galrozo.todo2sdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.svkj.basemvvm.base.BaseViewModel
import com.galrozo.todo2sdk.bean.ThingBean
import com.galrozo.todo2sdk.bean.TypeBean
import com.galrozo.todo2sdk.room.Todo2sdkDataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import app.todo.ui.ClearFlagCallback
import app.todo.ui.SetFlagOneCallback
import app.todo.ui.ViewModelSetThreeCallback
import app.todo.ui.ViewModelSetTrueCallback
import app.todo.ui.ViewModelSetTwoCallback
import mvvm.core.base.binding.command.BindingCommand

class Todo2sdkViewModel(application: Application) : BaseViewModel(application) {
    val loading = MutableLiveData<Boolean>()
    val typeSelectCommand: BindingCommand<Any> = BindingCommand<Any>(ViewModelSetTrueCallback(this))
    val thingAddCommand: BindingCommand<Any> = BindingCommand<Any>(ClearFlagCallback(this))
    val tabIndex = MutableLiveData<Int>()
    val dateSelectCommand: BindingCommand<Any> = BindingCommand<Any>(SetFlagOneCallback(this))
    val thingDeleteCommand: BindingCommand<Any> = BindingCommand<Any>(ViewModelSetTwoCallback(this))
    val thingSaveCommand: BindingCommand<Any> = BindingCommand<Any>(ViewModelSetThreeCallback(this))
    // 初始化数据库
    private val database = Todo2sdkDataBase.getDatabase()
    val typeDao = database.typeDao()
    val thingDao = database.thingDao()

    val typeList: MutableLiveData<List<TypeBean>> = MutableLiveData<List<TypeBean>>()
    val allThings: MutableLiveData<List<ThingBean>> = MutableLiveData<List<ThingBean>>() // 存储所有待办事项
    val filteredThings: MutableLiveData<List<ThingBean>> = MutableLiveData<List<ThingBean>>() // 存储过滤后的待办事项

    // 特殊"全部"类型实例
    val allType : TypeBean = TypeBean(id = 0L, type = "全部")
    var selectedType: TypeBean? = allType


    /**
     * Combine emits once both flows have a value and again whenever either changes. Each emission
     * recomputes everything, so the posted lists always match the latest database contents.
     */
    fun queryWaitAll() {
        viewModelScope.launch(Dispatchers.IO) {
            // 获取待办事项列表
            val thingsFlow = thingDao.getAll()
            // 获取分类列表
            val typesFlow = typeDao.getAll()
            // 在 IO 线程中处理数据
            thingsFlow.combine(typesFlow) { things, types ->
                Pair(things, types)
            }.collect { (things, types) ->
                // 过滤掉"全部"分类，并更新待办数量
                val filteredTypes = types.filter { it.type != "全部" }
                    .map { type ->
                        val todoCount = things.count { it.type.id == type.id }
                        type.copy(num = todoCount)
                    }.toMutableList()

                // 添加固定的"全部"选项在开头
                val allCount = things.size
                val allTypeWithCount = types.find { it.type == "全部" }?.copy(num = allCount)
                    ?: TypeBean(id = 0L, type = "全部", num = allCount)
                filteredTypes.add(0, allTypeWithCount)

                // postValue is used because this runs on an IO thread, and only the latest posted
                // value may reach observers.
                filteredThings.postValue(if (selectedType?.type != "全部" && selectedType != null) {
                    things.filter { it.type.id == selectedType?.id }
                } else {
                    things
                })

                // 切换回主线程更新UI
                allThings.postValue(things)
                typeList.postValue( filteredTypes)
            }
        }
    }
}
