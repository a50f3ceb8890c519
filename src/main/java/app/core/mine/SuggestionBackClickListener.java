/*
 * Sends a back-button tap on the feedback screen through onBackPressed, so the activity's own back
 * handling runs.
 */
package app.core.mine;

import android.view.View;

import com.lornevel.rjfjzgz.ui.mine.SuggestionActivity;

public final class SuggestionBackClickListener implements View.OnClickListener {

    public final SuggestionActivity activity;

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }

    public SuggestionBackClickListener(SuggestionActivity activity) {
        this.activity = activity;
    }
}
