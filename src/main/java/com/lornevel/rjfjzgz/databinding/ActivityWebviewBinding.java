/*
 * Abstract base binding for a web page screen, holding final references to the back image, the
 * title text and the web view that its subclass finds in the layout.
 */
package com.lornevel.rjfjzgz.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
    public final static int defaultValue= 0;

    @NonNull
    public final ImageView backImage;
    @NonNull
    public final TextView titleText;
    /**
     * The page view; this binding only holds it and sets no content on it.
     */
    @NonNull
    public final WebView webView;

    public ActivityWebviewBinding(Object bindingComponent, View root, int localFieldCount, ImageView backImage, TextView titleText, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.backImage = backImage;
        this.titleText = titleText;
        this.webView = webView;
    }
}
