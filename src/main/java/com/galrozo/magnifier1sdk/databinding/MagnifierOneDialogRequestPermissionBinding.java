/*
 * Holds the views of the magnifier_one_dialog_request_permission layout: a ConstraintLayout
 * Guideline, an image view, a linear layout, and the cancel, content, sure and title text views.
 * Either inflate method gives that layout and the default binding component to
 * ViewDataBinding.inflateInternal and returns the binding it builds. The one-argument form uses no
 * parent and does not attach. A subclass fills the seven final fields once through the protected
 * constructor, so the references stay fixed afterwards.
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

public abstract class MagnifierOneDialogRequestPermissionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;

    @NonNull
    public final android.widget.ImageView iv1;

    @NonNull
    public final android.widget.LinearLayout linearLayout2;

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvSure;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The four TextViews come last, in the order cancel, content, sure, title; the compiler cannot
     * catch a swap among them.
     */
    protected MagnifierOneDialogRequestPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline guideline, android.widget.ImageView iv1, android.widget.LinearLayout linearLayout2, android.widget.TextView tvCancel, android.widget.TextView tvContent, android.widget.TextView tvSure, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.iv1 = iv1;
        this.linearLayout2 = linearLayout2;
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static MagnifierOneDialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.magnifier_one_dialog_request_permission, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MagnifierOneDialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false).
        return ViewDataBinding.inflateInternal(inflater, R.layout.magnifier_one_dialog_request_permission, null, false, DataBindingUtil.getDefaultComponent());
    }
}
