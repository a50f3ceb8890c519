/*
 * Base binding type for the fragment_mine layout. It holds six id'd views and a nullable
 * MineViewModel that the generated subclass fills in through setVariable. The static inflate
 * methods are the entry points: the data-binding runtime inflates the layout and returns that
 * subclass with the six views looked up and the view model still unset.
 */
package com.lornevel.rjfjzgz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornevel.rjfjzgz.R;
import com.lornevel.rjfjzgz.ui.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final ImageView ivUser;
    @NonNull
    public final LinearLayout llFollow;
    @NonNull
    public final LinearLayout llMyUp;
    @NonNull
    public final LinearLayout llResume;
    @NonNull
    public final TextView tvSetting;

    @Nullable
    protected MineViewModel mViewModel;

    /**
     * Parameter order matches the subclass's slots 6 to 11: ad container, user image, follow,
     * my-up, resume, then setting.
     */
    public FragmentMineBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout adContainer, ImageView ivUser, LinearLayout llFollow, LinearLayout llMyUp, LinearLayout llResume, TextView tvSetting) {
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.ivUser = ivUser;
        this.llFollow = llFollow;
        this.llMyUp = llMyUp;
        this.llResume = llResume;
        this.tvSetting = tvSetting;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adding the view to root happens only when attachToRoot is true, and then root must not
        // be null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller or fragment framework attaches the root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, null, false, DataBindingUtil.getDefaultComponent());
    }
}
