/*
 * Abstract base binding for a bottom dialog: it keeps the title, list and button layout that its
 * subclass passes in, and exposes the list and the add button under a second set of names. A
 * static inflate builds the binding from the dialog_bottom layout.
 */
package com.lornevel.rjfjzgz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornevel.rjfjzgz.R;

public abstract class DialogBottomBinding extends ViewDataBinding {
    public static final int defaultValue= 0;
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;
    // The names ApplyJobClickListener uses: the list, the add button and the view shown without files
    @NonNull
    public final RecyclerView rvFiles;
    @NonNull
    public final TextView btnAction;
    @NonNull
    public final View emptyView;

    public DialogBottomBinding(Object bindingComponent, View root, int localFieldCount, TextView add, RecyclerView recyclerView, TextView cancel, TextView delete, TextView title, LinearLayout buttonLayout) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = title;
        this.recyclerView = recyclerView;
        this.buttonLayout = buttonLayout;
        this.rvFiles = recyclerView;
        this.btnAction = add;
        // Found by id under root, unlike the other fields, which come from the constructor's
        // arguments.
        this.emptyView = root.findViewById(R.id.emptyView);
    }

    @NonNull
    public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the caller must place the root view itself; the default
        // component comes from DataBindingUtil.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom, null, false, DataBindingUtil.getDefaultComponent());
    }
}
