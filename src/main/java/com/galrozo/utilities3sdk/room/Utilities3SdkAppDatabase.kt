/*
 * Declares the Room database holding the folder and invoice tables, exposes a DAO for each, and
 * builds one shared instance on demand. getInstance reads the volatile field first, then locks on
 * the companion and checks again before building, so concurrent callers get the same object. The
 * creation callback seeds two default folders when the database file is first created.
 */
package com.galrozo.utilities3sdk.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.invoice.dao.FolderDao
import app.invoice.dao.InvoiceDao
import app.invoice.entity.FolderEntity
import app.invoice.entity.InvoiceEntity

/**
 * 主要功能：
 * 这是一个基于 Room 持久化库的数据库抽象类。
 *
 * 数据结构:
 * 1.  **发票表 (`InvoiceEntity`)**: 存储发票信息。
 * 2.  **发票夹表 (`FolderEntity`)**: 用于对发票进行分组、管理。
 *
 * @see [androidx.room.Database]
 */
@Database(
    entities = [FolderEntity::class, InvoiceEntity::class],
    version = 2, // 数据库版本号，当数据库结构发生变化时需要增加。
    exportSchema = false
)
abstract class Utilities3SdkAppDatabase : RoomDatabase() {

    abstract fun folderDao(): FolderDao
    abstract fun invoiceFolderDao(): InvoiceDao

    // 伴生对象，用于实现数据库的单例模式，确保整个应用中只有一个数据库实例。
    companion object {
        /**
         * Volatile makes an instance written by one thread visible to the unlocked read at the
         * start of getInstance on other threads.
         */
        @Volatile
        private var INSTANCE: Utilities3SdkAppDatabase? = null

        /**
         * 获取数据库实例的单例方法。
         *
         * @param context 应用程序上下文。
         * @return Utilities3SdkAppDatabase的单例实例。
         */
        fun getInstance(context: Context): Utilities3SdkAppDatabase {
            return INSTANCE ?: kotlin.synchronized(this) {
                // This second null check runs inside the lock, so a thread that waited for it does
                // not build a second database. Using the application context keeps the singleton
                // from holding on to a caller's activity.
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    Utilities3SdkAppDatabase::class.java,
                    "utilities3_sdk_database" // 数据库文件名
                )
                    .addCallback(object : Callback() {
                        // Room calls this only when the database is first created, after the
                        // tables exist, not on every open.
                        override fun onCreate(db: SupportSQLiteDatabase) {
                            // Each insert is guarded by NOT EXISTS on the folder name, so a folder
                            // with that name is never inserted twice. Both folders get is_default
                            // = 1 and the current time in milliseconds.
                            super.onCreate(db)
                            // 使用当前时间戳初始化默认文件夹的创建时间

                            // 创建已报销文件夹
                            db.execSQL("INSERT INTO invoice_folder (folder_name, is_default, remark, create_time) " +
                                    "SELECT '已报销', 1, '默认发票夹', ${System.currentTimeMillis()} " +
                                    "WHERE NOT EXISTS (SELECT 1 FROM invoice_folder WHERE folder_name = '已报销')")
                            
                            // 创建未报销文件夹
                            db.execSQL("INSERT INTO invoice_folder (folder_name, is_default, remark, create_time) " +
                                    "SELECT '未报销', 1, '默认发票夹', ${System.currentTimeMillis()} " +
                                    "WHERE NOT EXISTS (SELECT 1 FROM invoice_folder WHERE folder_name = '未报销')")
                        }
                    })
                    .build()
                    .also { INSTANCE = it }
            }
        }
    }
}
