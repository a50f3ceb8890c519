/*
 * Subclasses provide run(); this class only stores delay and callback.
 */
package app.task

/**
 * A task to run after delay milliseconds; callback hears when it has run.
 */
abstract class DelayedTask(val delay: Long, val callback: TaskCallback) : Runnable {
    abstract override fun run()
}
