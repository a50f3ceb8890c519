/*
 * Makes a group of views behave as single-choice toggles and records the current choice in the
 * activity's selectedView.
 */
package app.core.mine;

import android.view.View;

import com.lornevel.rjfjzgz.ui.mine.SuggestionActivity;

public final class SuggestionSelectClickListener implements View.OnClickListener {

    public final SuggestionActivity activity;

    @Override
    public final void onClick(View view) {
        // Nothing is chosen yet, so this view becomes the selection.
        if (activity.selectedView == null) {
            view.setSelected(true);
            activity.selectedView = view;
        } else if (activity.selectedView == view) {
            view.setSelected(false);
            activity.selectedView = null;
        } else {
            // A different view was chosen, so it is deselected first and at most one view stays
            // selected.
            activity.selectedView.setSelected(false);
            view.setSelected(true);
            activity.selectedView = view;
        }
    }

    public SuggestionSelectClickListener(SuggestionActivity activity) {
        this.activity = activity;
    }
}
