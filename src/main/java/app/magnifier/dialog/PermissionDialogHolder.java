/*
 * Keeps the context given at construction, plus a dialog binding and a dialog that start unset;
 * both are public for other code to fill in.
 */
package app.magnifier.dialog;

import android.app.Dialog;
import android.content.Context;

import com.galrozo.magnifier1sdk.databinding.MagnifierOneDialogPermissionBinding;

public class PermissionDialogHolder {
    public final Context mContext;
    public MagnifierOneDialogPermissionBinding mBinding;
    public Dialog mDialog = null;

    public PermissionDialogHolder(Context context) {
        this.mContext = context;
    }
}
