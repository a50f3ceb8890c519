/*
 * Declares a priority and an onFinished hook, which WrappedTask calls after its runnable.
 */
package app.task

interface TaskCallback {
  val priority: Int
  fun onFinished()
}
