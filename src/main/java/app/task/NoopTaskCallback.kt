/*
 * A TaskCallback with priority zero whose onFinished does nothing.
 */
package app.task

object NoopTaskCallback : TaskCallback {
    override val priority: Int = 0
    override fun onFinished() = Unit
}
