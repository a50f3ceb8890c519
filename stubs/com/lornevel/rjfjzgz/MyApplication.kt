// INTERIM stand-in for src/main/java/com/lornevel/rjfjzgz/MyApplication.kt, which cannot join the build
// before issue 8 (it needs MainActivity, HomeSplashActivity, ServiceUrls and other areas' holders).
// It has only what the jobs area calls: the instance, getInstance/getmInstance and the two caches as
// MyApplication.kt declares them. DELETE this file when MyApplication.kt joins the build.
package com.lornevel.rjfjzgz

import android.app.Application
import app.job.data.ListStore
import com.google.gson.reflect.TypeToken
import com.lornevel.rjfjzgz.adapter.PdfFileAdapter
import com.lornevel.rjfjzgz.bean.JobInfoItem
import java.lang.reflect.Type

class MyApplication : Application() {
    var pdfFileCache = object : ListStore<PdfFileAdapter.PdfFileInfo>("PDFFILE") {
        override fun getListType(): Type = object : TypeToken<ArrayList<PdfFileAdapter.PdfFileInfo?>?>() {}.type
    }
    var jobInfoCache = object : ListStore<JobInfoItem>("JOBINFO") {
        override fun getListType(): Type = object : TypeToken<ArrayList<JobInfoItem?>?>() {}.type
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        @JvmField
        var instance: MyApplication? = null

        @JvmStatic
        fun getInstance(): MyApplication = checkNotNull(instance) { "Not yet initialized" }

        @JvmStatic
        fun getmInstance(): MyApplication = getInstance()
    }
}
