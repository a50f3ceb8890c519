package app.list.callback

/**
 * One process-wide listener slot, null until set; each assignment replaces the previous one.
 */
object CallbackHolder {
    @JvmField
    var listener: Callback? = null

    interface Callback
}
