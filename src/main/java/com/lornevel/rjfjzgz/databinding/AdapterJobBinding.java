/*
 * Abstract base binding for a job list item; of the views its constructor receives, it keeps only
 * the divider and the root layout as fields.
 */
package com.lornevel.rjfjzgz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AdapterJobBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * rootLayout receives slot 0, the item's root view, from the subclass.
     */
    public AdapterJobBinding(Object bindingComponent, View root, int localFieldCount, ImageView editImage, RecyclerView recyclerView, View divider, ConstraintLayout rootLayout, TextView delText, TextView title, TextView edit, TextView time, TextView status) {
        super(bindingComponent, root, localFieldCount);
        this.divider = divider;
        this.rootLayout = rootLayout;
    }
}
