/*
 * Holds the cancel, content and sure text views of the magnifier_one_dialog_font_sure layout.
 * Either inflate method hands that layout and the default binding component to
 * ViewDataBinding.inflateInternal; the one-argument form uses no parent and does not attach. The
 * fields are final, so they point at the same views for the binding's whole life.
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

public abstract class MagnifierOneDialogFontSureBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvSure;

    /**
     * Arguments arrive in the order cancel, content, sure; all three are TextViews, so the
     * compiler does not check this order.
     */
    protected MagnifierOneDialogFontSureBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvContent, android.widget.TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvSure = tvSure;
    }

    @NonNull
    public static MagnifierOneDialogFontSureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.magnifier_one_dialog_font_sure, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MagnifierOneDialogFontSureBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.magnifier_one_dialog_font_sure, null, false, DataBindingUtil.getDefaultComponent());
    }
}
