/*
 * Abstract base binding for a settings screen, holding final references to a back image, two row
 * layouts and a title that its subclass supplies in constructor order.
 */
package com.lornevel.rjfjzgz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettingSimpleBinding extends ViewDataBinding {
    public final ImageView backImage;
    public final RelativeLayout idea;
    public final RelativeLayout about;
    public final TextView titleText;

    /**
     * The subclass passes the row layouts in the order idea, then about.
     */
    public ActivitySettingSimpleBinding(Object bindingComponent, View root, int localFieldCount, ImageView backImage, RelativeLayout idea, RelativeLayout about, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.backImage = backImage;
        this.idea = idea;
        this.about = about;
        this.titleText = titleText;
    }
}
