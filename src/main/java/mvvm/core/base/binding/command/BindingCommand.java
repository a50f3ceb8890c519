/*
 * Wraps a Task and calls it on execute. A null task makes execute do nothing. The type parameter T
 * is not used by any member.
 */
package mvvm.core.base.binding.command;

import app.base.mvvm.binding.command.Task;

/**
 * A command that a bound view runs on click (see util.ToastUtils.onClickCommand).
 */
public class BindingCommand<T> {
    private final Task execute;

    public BindingCommand(Task execute) {
        this.execute = execute;
    }

    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }
}
