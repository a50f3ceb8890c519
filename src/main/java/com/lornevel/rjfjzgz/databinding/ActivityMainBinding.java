/*
 * Holds the main screen's container and four tab views, handed in by a subclass constructor after
 * view lookup. It also holds the MainViewModel reference that the subclass sets and reads when
 * attaching the tab click handlers.
 */
package com.lornevel.rjfjzgz.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lornevel.rjfjzgz.ui.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final TextView tabHome;
    @NonNull
    public final TextView tabSecond;
    @NonNull
    public final TextView tabThird;
    @NonNull
    public final TextView tabFourth;
    @Bindable
    public MainViewModel mViewModel;

    public ActivityMainBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, TextView tabHome, TextView tabSecond, TextView tabThird, TextView tabFourth) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.tabHome = tabHome;
        this.tabSecond = tabSecond;
        this.tabThird = tabThird;
        this.tabFourth = tabFourth;
    }
}
