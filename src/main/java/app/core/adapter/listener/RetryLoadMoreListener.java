package app.core.adapter.listener;

import android.view.View;

import com.lornevel.rjfjzgz.base.recyclerviewbase.BaseQuickAdapter;

/**
 * The refreshed position is data.size(), the row just past the data; with 10 items, row 10 is
 * refreshed.
 */
public class RetryLoadMoreListener implements View.OnClickListener {
    public final BaseQuickAdapter adapter;

    public RetryLoadMoreListener(BaseQuickAdapter baseQuickAdapter) {
        this.adapter = baseQuickAdapter;
    }

    @Override
    public void onClick(View view) {
        // Only state 3 is reset back to 1, then the row after the data is refreshed
        if (adapter.iconStateHelper.state == 3) {
            adapter.iconStateHelper.state = 1;
            adapter.notifyItemChanged(adapter.data.size() + 0 + 0);
        }
    }
}
