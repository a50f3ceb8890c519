/*
 * Keeps the back, title and PDF viewer views of the fee step 3 details layout in final fields. It
 * inflates that layout into this binding through ViewDataBinding.inflateInternal with the default
 * component.
 */
package com.galrozo.utilities3sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.utilities3sdk.R;

public abstract class Utilities3sdkActivityFeeStep3DetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView ivBack;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final com.github.barteksc.pdfviewer.PDFView pdfView;

    /**
     * The subclass supplies these from slots 1 to 3 of its bindings array, with the third cast to
     * PDFView, so parameter order and types here must match its casts.
     */
    public Utilities3sdkActivityFeeStep3DetailsBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView ivBack, android.widget.TextView tvTitle, com.github.barteksc.pdfviewer.PDFView pdfView) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.pdfView = pdfView;
    }

    /**
     * With attachToRoot false, a given root only supplies layout params; with true, the view is
     * also added to it.
     */
    @NonNull
    public static Utilities3sdkActivityFeeStep3DetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_activity_fee_step3_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root and false: the view is returned detached.
     */
    @NonNull
    public static Utilities3sdkActivityFeeStep3DetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_activity_fee_step3_details, null, false, DataBindingUtil.getDefaultComponent());
    }
}
