/*
 * A single parameterless action, run through call() and implemented by the screens' command
 * callbacks.
 */
package app.base.mvvm.binding.command

/**
 * The action behind a BindingCommand: the screens' commands implement it.
 */
interface Task {
    fun call()
}
