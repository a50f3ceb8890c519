/*
 * Exposes the text views and the third-section container of the activity_reply_de layout and
 * creates the binding by inflating that layout with the library's default binding component. The
 * views are named in first, second and third sets of title, script and tip text, plus a scene
 * title. The constructor receives all eleven in a fixed order and stores them in final fields, and
 * the one-argument inflate passes no parent and never attaches.
 */
package com.lornevel.rjfjzgz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevel.rjfjzgz.R;

public abstract class ActivityReplyDeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutThird;
    @NonNull
    public final TextView tvSceneTitle;
    @NonNull
    public final TextView tvScriptFirst;
    @NonNull
    public final TextView tvScriptSecond;
    @NonNull
    public final TextView tvScriptThird;
    @NonNull
    public final TextView tvTipFirst;
    @NonNull
    public final TextView tvTipSecond;
    @NonNull
    public final TextView tvTipThird;
    @NonNull
    public final TextView tvTitleFirst;
    @NonNull
    public final TextView tvTitleSecond;
    @NonNull
    public final TextView tvTitleThird;

    /**
     * Argument order must match the casts of slots 1 to 11 in the subclass. Ten of them are
     * TextViews, so a mix-up would not fail a cast and would silently swap views.
     */
    public ActivityReplyDeBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout layoutThird, TextView tvSceneTitle, TextView tvScriptFirst, TextView tvScriptSecond, TextView tvScriptThird, TextView tvTipFirst, TextView tvTipSecond, TextView tvTipThird, TextView tvTitleFirst, TextView tvTitleSecond, TextView tvTitleThird) {
        super(bindingComponent, root, localFieldCount);
        this.layoutThird = layoutThird;
        this.tvSceneTitle = tvSceneTitle;
        this.tvScriptFirst = tvScriptFirst;
        this.tvScriptSecond = tvScriptSecond;
        this.tvScriptThird = tvScriptThird;
        this.tvTipFirst = tvTipFirst;
        this.tvTipSecond = tvTipSecond;
        this.tvTipThird = tvTipThird;
        this.tvTitleFirst = tvTitleFirst;
        this.tvTitleSecond = tvTitleSecond;
        this.tvTitleThird = tvTitleThird;
    }

    @NonNull
    public static ActivityReplyDeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_reply_de, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityReplyDeBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_reply_de, null, false, DataBindingUtil.getDefaultComponent());
    }
}
