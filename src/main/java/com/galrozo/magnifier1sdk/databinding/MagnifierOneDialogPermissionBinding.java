/*
 * Holds the content and title text views of the magnifier_one_dialog_permission layout. Both
 * inflate methods pass that layout and the default binding component to
 * ViewDataBinding.inflateInternal; the one-argument form inflates with no parent and does not
 * attach. The subclass supplies the two views once through the protected constructor, and the
 * final fields keep them fixed.
 */
package com.galrozo.magnifier1sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.magnifier1sdk.R;

public abstract class MagnifierOneDialogPermissionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Content comes before title in the argument list; both are TextViews, so a swap would compile
     * and bind each field to the other view.
     */
    protected MagnifierOneDialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static MagnifierOneDialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.magnifier_one_dialog_permission, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MagnifierOneDialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.magnifier_one_dialog_permission, null, false, DataBindingUtil.getDefaultComponent());
    }
}
