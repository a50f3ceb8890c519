/*
 * Abstract base binding for a resume list screen: it keeps final references to the views its
 * subclass passes in and to the bindable view model, and exposes three of those views a second
 * time under other names.
 */
package com.lornevel.rjfjzgz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornevel.rjfjzgz.ui.resume.ResumeViewModel;

public abstract class ActivityResumeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;
    @Bindable
    public ResumeViewModel mViewModel;
    // The names ResumeActivity uses: the upload button, the add button and the empty view
    @NonNull
    public final TextView btnUpload;
    @NonNull
    public final TextView btnAdd;
    @NonNull
    public final LinearLayout emptyView;

    /**
     * btnUpload takes the view passed as submitText, btnAdd the same view as subtitleText, and
     * emptyView the same layout as contentLayout, so each pair points at one view and a change
     * made through one name shows through the other.
     */
    public ActivityResumeBinding(Object bindingComponent, View root, int localFieldCount, TextView subtitleText, TextView titleText, ImageView backImage, RecyclerView recyclerView, TextView submitText, LinearLayout contentLayout, View divider) {
        super(bindingComponent, root, localFieldCount);
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.backImage = backImage;
        this.recyclerView = recyclerView;
        this.contentLayout = contentLayout;
        this.divider = divider;
        this.btnUpload = submitText;
        this.btnAdd = subtitleText;
        this.emptyView = contentLayout;
    }
}
