/*
 * Base binding for the utilities3sdk_upload_pic_list_item layout. It exposes a FrameLayout
 * container, an ImageView for the picture, and ivDelete, which is a TextView despite its name. The
 * concrete subclass provides these three views in constructor order, and the static inflate
 * helpers build that subclass with the default binding component.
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

public abstract class Utilities3sdkUploadPicListItemBinding extends ViewDataBinding {
    /**
     * Container inside the item; it is a FrameLayout, while the binding's root is a separate view
     * kept by the subclass.
     */
    @NonNull
    public final android.widget.FrameLayout layoutItem;

    @NonNull
    public final android.widget.ImageView ivImage;

    /**
     * Declared as a TextView, so code that treats it as an ImageView will not compile.
     */
    @NonNull
    public final android.widget.TextView ivDelete;

    public Utilities3sdkUploadPicListItemBinding(Object bindingComponent, View root, int localFieldCount, android.widget.FrameLayout layoutItem, android.widget.ImageView ivImage, android.widget.TextView ivDelete) {
        super(bindingComponent, root, localFieldCount);
        this.layoutItem = layoutItem;
        this.ivImage = ivImage;
        this.ivDelete = ivDelete;
    }

    @NonNull
    public static Utilities3sdkUploadPicListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root; when attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_upload_pic_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Utilities3sdkUploadPicListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attachment; the caller adds the returned root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.utilities3sdk_upload_pic_list_item, null, false, DataBindingUtil.getDefaultComponent());
    }
}
