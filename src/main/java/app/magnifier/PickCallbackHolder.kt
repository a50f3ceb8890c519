package app.magnifier

/**
 * Process-wide slot; when it is null, the gallery button skips the extra page and only opens the
 * picker.
 */
object PickCallbackHolder {

    @JvmField
    var pickCallback: PickCallback? = null

    interface PickCallback

}
