/*
 * Holds process-wide host state: the Application and a host callback for banners and messages.
 * Both are lateinit, so reading either before assignment throws.
 */
package todo.sdk.host

import android.app.Application
import android.content.Context
import android.widget.FrameLayout

object SdkConfig {
    
    lateinit var application: Application
    
    
    interface SdkCallback {
        fun showBanner(context: Context, container: FrameLayout, index: Int, key: String)
        
        
        fun showMessage(context: Context, what: Int, data: String)
    }
    
    
    lateinit var callback: SdkCallback
    
    
}
