/*
 * Holds typed references to the job-detail screen's ten views, ivType and nine TextViews, on a
 * binding built from R.layout.activity_job_detail. The constructor stores each view once in a
 * final field. The two inflate methods differ only in whether a parent is supplied.
 */
package com.lornevel.rjfjzgz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevel.rjfjzgz.R;

public abstract class ActivityJobDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivType;
    @NonNull
    public final TextView tvApply;
    @NonNull
    public final TextView tvCompany;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvFollow;
    @NonNull
    public final TextView tvKeys;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRecruiter;
    @NonNull
    public final TextView tvSalary;

    /**
     * The ten views must arrive in this exact parameter order. The subclass passes them from
     * bindings indexes 1 to 10 in the same order, so reordering either side would swap same-typed
     * TextViews without any cast failing.
     */
    public ActivityJobDetailBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivType, TextView tvApply, TextView tvCompany, TextView tvDetail, TextView tvFollow, TextView tvKeys, TextView tvLocation, TextView tvName, TextView tvRecruiter, TextView tvSalary) {
        super(bindingComponent, root, localFieldCount);
        this.ivType = ivType;
        this.tvApply = tvApply;
        this.tvCompany = tvCompany;
        this.tvDetail = tvDetail;
        this.tvFollow = tvFollow;
        this.tvKeys = tvKeys;
        this.tvLocation = tvLocation;
        this.tvName = tvName;
        this.tvRecruiter = tvRecruiter;
        this.tvSalary = tvSalary;
    }

    @NonNull
    public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_job_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This is the parentless inflate, so the root comes back detached.
     */
    @NonNull
    public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_job_detail, null, false, DataBindingUtil.getDefaultComponent());
    }
}
