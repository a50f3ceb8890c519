/*
 * Holds an enabled flag, two insertion-ordered caches, an app id key, a lazily created shared
 * instance and a global debug switch.
 */
package config

class AppConfig {

    var enabled: Boolean=false
    val stringCache = LinkedHashMap<String,String?>()
    val objectCache = LinkedHashMap<String,Any?>()

    var appIdKey: String = "AppId"

    object InstanceHolder {
        private val appConfig: AppConfig by lazy { AppConfig() }
        fun getInstance(): AppConfig = appConfig
    }

    companion object {
        @JvmField
        var debug = false
    }

}
