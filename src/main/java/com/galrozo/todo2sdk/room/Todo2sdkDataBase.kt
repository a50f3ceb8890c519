/*
 * Keeps one shared Room database of type and thing tables, built lazily on the first getDatabase
 * call from the application held in SdkConfig. Double-checked locking on the companion object
 * makes concurrent first calls build it once. When the database file is first created, a callback
 * seeds four type rows on a background coroutine.
 */
package com.galrozo.todo2sdk.room

import android.graphics.Color
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.galrozo.todo2sdk.bean.ThingBean
import com.galrozo.todo2sdk.bean.TypeBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import todo.sdk.host.SdkConfig
import todo.data.dao.ThingDao
import todo.data.dao.TypeDao

@Database(
    entities = [TypeBean::class, ThingBean::class],
    version = 1,
    exportSchema = false
)
abstract class Todo2sdkDataBase : RoomDatabase() {
    abstract fun typeDao(): TypeDao
    abstract fun thingDao(): ThingDao
    companion object {

        /**
         * Volatile makes an instance written under the lock visible to threads that read it on the
         * unlocked fast path.
         */
        @Volatile
        private var instance: Todo2sdkDataBase? = null

        fun getDatabase(): Todo2sdkDataBase {
            // 创建单例防止多个线程同时访问
            return instance ?: synchronized(this) {
                // Another thread may have built it while this one waited for the lock.
                instance?.let { return it }
                // SdkConfig.application must be set before the first call, or this throws
                // NullPointerException.
                val application = SdkConfig.application!!
                Room.databaseBuilder(
                    application,
                    Todo2sdkDataBase::class.java,
                    "todo2sdk_database"
                )
                    .fallbackToDestructiveMigration() // 允许在没有提供迁移策略时删除并重建数据库
                    .addCallback(object : Callback() {
                        // Runs only when the database file is first created, not on later opens.
                        override fun onCreate(db: SupportSQLiteDatabase) {
                            super.onCreate(db)
                            // 当数据库创建时，执行插入数据的操作
                            CoroutineScope(Dispatchers.IO).launch {
                                // Room opens the database lazily, after build() has returned and
                                // instance has been assigned, so this non-null assertion holds.
                                instance!!.typeDao().insertAll(
                                    listOf(
                                        TypeBean(type = "全部"),
                                        TypeBean(type = "工作", color = Color.parseColor("#37A1FF")),
                                        TypeBean(type = "生活", color = Color.parseColor("#44CA00")),
                                        TypeBean(type = "学习", color = Color.parseColor("#FD7A18"))
                                    )
                                )
                            }
                        }
                    })
                    .build().also { instance = it }
            }
        }
    }

}
