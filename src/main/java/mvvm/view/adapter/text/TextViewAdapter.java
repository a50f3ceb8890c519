/*
 * Holds a single static binding method, and the private constructor keeps the class from being
 * instantiated. TextUtils.isEmpty treats null as empty, so a null text also leaves the view
 * unchanged.
 */
package mvvm.view.adapter.text;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * Binding adapter of the resume screens' title texts.
 */
public final class TextViewAdapter {
    private TextViewAdapter() {
    }

    /** Sets text unless it is empty, so an empty value keeps the layout's text; size is not used. */
    public static void bindText(TextView view, float size, String text) {
        if (!TextUtils.isEmpty(text)) {
            view.setText(text);
        }
    }
}
