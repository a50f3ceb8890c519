package com.lornevel.rjfjzgz.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogBottomBinding extends ViewDataBinding {
    public static final int defaultValue= 0;
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;

    public DialogBottomBinding(Object bindingComponent, View root, int localFieldCount, TextView add, RecyclerView recyclerView, TextView cancel, TextView delete, TextView title, LinearLayout buttonLayout) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = add;
        this.recyclerView = recyclerView;
        this.buttonLayout = buttonLayout;
    }
}
