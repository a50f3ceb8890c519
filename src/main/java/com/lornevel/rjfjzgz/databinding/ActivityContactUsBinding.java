/*
 * Gives the contact screen's tvTel TextView as a typed field; both inflate methods build the
 * binding from R.layout.activity_contact_us through DataBindingUtil's default component.
 */
package com.lornevel.rjfjzgz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevel.rjfjzgz.R;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTel;

    /**
     * localFieldCount is the number of observed fields a subclass tracks; the subclass in this
     * package passes 0.
     */
    public ActivityContactUsBinding(Object bindingComponent, View root, int localFieldCount, TextView tvTel) {
        super(bindingComponent, root, localFieldCount);
        this.tvTel = tvTel;
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The returned root is detached and has no parent to resolve its layout parameters, so the
     * caller must add it to a view hierarchy.
     */
    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_us, null, false, DataBindingUtil.getDefaultComponent());
    }
}
