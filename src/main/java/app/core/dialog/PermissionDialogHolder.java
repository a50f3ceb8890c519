/*
 * Keeps a context together with a dialog and its view binding.
 */
package app.core.dialog;

import android.app.Dialog;
import android.content.Context;

import com.lornevel.rjfjzgz.databinding.DialogPermissionBinding;

public class PermissionDialogHolder {
    public final Context context;

    public DialogPermissionBinding binding;
    /**
     * The dialog starts as null and stays null until a caller assigns it.
     */
    public Dialog dialog = null;

    public PermissionDialogHolder(Context context) {
        this.context = context;
    }
}
