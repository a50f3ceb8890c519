/*
 * Holds the four text views of the magnifier_one_dialog_font layout whose names end in 10, 12, 14
 * and 16. Either inflate method passes that layout and the default binding component to
 * ViewDataBinding.inflateInternal; the one-argument form inflates without a parent and does not
 * attach. The fields are final and are set once by the subclass through the protected constructor.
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

public abstract class MagnifierOneDialogFontBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvFontScale10;

    @NonNull
    public final android.widget.TextView tvFontScale12;

    @NonNull
    public final android.widget.TextView tvFontScale14;

    @NonNull
    public final android.widget.TextView tvFontScale16;

    /**
     * The four views arrive in the order 10, 12, 14, 16; since all are TextViews, passing them in
     * another order compiles but fills the wrong fields.
     */
    protected MagnifierOneDialogFontBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvFontScale10, android.widget.TextView tvFontScale12, android.widget.TextView tvFontScale14, android.widget.TextView tvFontScale16) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFontScale10 = tvFontScale10;
        this.tvFontScale12 = tvFontScale12;
        this.tvFontScale14 = tvFontScale14;
        this.tvFontScale16 = tvFontScale16;
    }

    @NonNull
    public static MagnifierOneDialogFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.magnifier_one_dialog_font, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MagnifierOneDialogFontBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.magnifier_one_dialog_font, null, false, DataBindingUtil.getDefaultComponent());
    }
}
