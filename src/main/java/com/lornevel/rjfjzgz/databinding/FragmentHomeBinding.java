/*
 * Base binding type for the fragment_home layout. It exposes seven views: an ad FrameLayout, three
 * button-like text views, a RecyclerView, a city text view and a marquee text view. Callers obtain
 * it through the static inflate methods. The data-binding runtime inflates the layout and returns
 * the generated subclass, with every field looked up by id, so no field is null afterwards.
 */
package com.lornevel.rjfjzgz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornevel.rjfjzgz.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final TextView btnMagnifier;
    @NonNull
    public final TextView btnMore;
    @NonNull
    public final TextView btnReply;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvMarquee;

    /**
     * Parameters follow alphabetical id order, and the subclass passes its array slots 1 to 7 in
     * exactly this order.
     */
    public FragmentHomeBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout adContainer, TextView btnMagnifier, TextView btnMore, TextView btnReply, RecyclerView recyclerView, TextView tvCity, TextView tvMarquee) {
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.btnMagnifier = btnMagnifier;
        this.btnMore = btnMore;
        this.btnReply = btnReply;
        this.recyclerView = recyclerView;
        this.tvCity = tvCity;
        this.tvMarquee = tvMarquee;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the fragment view to root immediately. A fragment's onCreateView
        // normally passes its container with false and lets the fragment manager attach it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout parameters from a container are not applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, DataBindingUtil.getDefaultComponent());
    }
}
