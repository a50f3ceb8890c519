/*
 * Holds typed references to the views of the magnifier_one_activity_pic layout: back and save text
 * views, an image inside a frame layout, a MagnifierOneView and a select-image text view. Callers
 * get an instance from one of the two inflate methods. Both pass that layout and the default
 * binding component to ViewDataBinding.inflateInternal. The concrete subclass then fills every
 * field once through the protected constructor, and the final fields keep those view objects for
 * the binding's whole life.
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

public abstract class MagnifierOneActivityPicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView back;

    @NonNull
    public final android.widget.ImageView image;

    @NonNull
    public final android.widget.FrameLayout imageLayout;

    @NonNull
    public final com.galrozo.magnifier1sdk.widget.MagnifierOneView magnifier;

    @NonNull
    public final android.widget.TextView save;

    @NonNull
    public final android.widget.TextView selectImage;

    /**
     * Stores views that the subclass has already located and cast, and passes _localFieldCount to
     * ViewDataBinding unchanged; the three TextView parameters share a type, so a swapped argument
     * still compiles but binds the wrong view.
     */
    protected MagnifierOneActivityPicBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView back, android.widget.ImageView image, android.widget.FrameLayout imageLayout, com.galrozo.magnifier1sdk.widget.MagnifierOneView magnifier, android.widget.TextView save, android.widget.TextView selectImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.image = image;
        this.imageLayout = imageLayout;
        this.magnifier = magnifier;
        this.save = save;
        this.selectImage = selectImage;
    }

    @NonNull
    public static MagnifierOneActivityPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.magnifier_one_activity_pic, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as inflate(inflater, null, false), so the returned root has no parent and is not
     * attached anywhere.
     */
    @NonNull
    public static MagnifierOneActivityPicBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.magnifier_one_activity_pic, null, false, DataBindingUtil.getDefaultComponent());
    }
}
