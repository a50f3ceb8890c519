/*
 * Holds a list persisted as JSON under a fixed key and tells listeners of each addition.
 * Subclasses give the element type through listType. load replaces items with the stored list.
 * save prepends, notifies, then writes the whole list back.
 */
package app.job.data

import com.lornevel.rjfjzgz.MyApplication
import com.google.gson.Gson
import util.ToastUtils
import java.lang.reflect.Type

abstract class ListStore<T>(val KEY: String) {
    @JvmField var items: MutableList<T> = mutableListOf()
    var listeners = mutableListOf<() -> Unit>()

    abstract val listType: Type

    fun load() {
        val json = ToastUtils.getString(MyApplication.getInstance(), KEY, "") as String
        if (json.isNotEmpty()) {
            // An empty stored string leaves the current items untouched.
            items = Gson().fromJson(json, listType)
        }
    }

    // Newest entries go first
    open fun save(item: T) {
        items.add(0, item)
        notifyListeners()
        ToastUtils.putString(MyApplication.getInstance(), KEY, Gson().toJson(items))
    }

    /**
     * Returns a copy, so callers cannot change items through it.
     */
    fun getItems(): List<T> = items.toList()

    fun notifyListeners() {
        listeners.forEach { it() }
    }

    // The names the callers use
    val key: String get() = KEY
    fun getAll(): List<T> = getItems()
    fun getList(): List<T> = getItems()
    fun add(item: T) = save(item)
}
