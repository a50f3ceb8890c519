/*
 * Adapts a Runnable into a DelayedTask whose run calls the callback's onFinished after the
 * runnable, even when the runnable throws.
 */
package app.task

import app.base.util.CoroutineUtils
import app.common.lang.text.StringUtils

internal class WrappedTask(
  val runnable: Runnable,
  delay: Long,
  callback: TaskCallback
) : DelayedTask(delay, callback) {

  public override fun run() {
    try {
      runnable.run()
    } finally {
      callback.onFinished()
    }
  }

  /**
   * Formats as Task[class@identityHash, delay, callback].
   */
  override fun toString(): String {
    return StringUtils.newBuilder("Task[")
      .append(CoroutineUtils.className(runnable))
      .append('@')
      .append(CoroutineUtils.identityHash(runnable))
      .append(", ").append(delay)
      .append(", ").append(callback)
      .append(']')
      .toString()
  }
}
