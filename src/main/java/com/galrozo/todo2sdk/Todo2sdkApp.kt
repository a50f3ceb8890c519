/*
 * At process start, before any activity, stores the application and a new SdkCallback in the SDK
 * config.
 */
package com.galrozo.todo2sdk

import android.app.Application
import todo.sdk.host.SdkConfig as Todo2sdkConfig

class Todo2sdkApp : Application() {
    override fun onCreate() {
        super.onCreate()
        val api = SdkCallback()
        Todo2sdkConfig.application = this
        Todo2sdkConfig.callback = api
    }
}
