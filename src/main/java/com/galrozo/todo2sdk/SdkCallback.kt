/*
 * Implements the SDK's banner and message callbacks as empty methods, so requests made through
 * them display nothing.
 */
package com.galrozo.todo2sdk

import android.content.Context
import android.widget.FrameLayout
import todo.sdk.host.SdkConfig as Todo2sdkConfig

class SdkCallback: Todo2sdkConfig.SdkCallback {
    override fun showBanner(
        context: Context,
        frameLayout: FrameLayout,
        adsCode: Int,
        desc: String
    ) {
    }

    override fun showMessage(
        context: Context,
        adsCode: Int,
        desc: String
    ) {
    }
}
