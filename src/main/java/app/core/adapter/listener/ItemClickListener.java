package app.core.adapter.listener;

import android.view.View;

import com.lornevel.rjfjzgz.base.recyclerviewbase.BaseQuickAdapter;
import com.lornevel.rjfjzgz.base.recyclerviewbase.BaseViewHolder;

/**
 * Holds the adapter and view holder that a row click belongs to; the constructor sets both once as
 * final fields.
 */
public class ItemClickListener implements View.OnClickListener {

    public final BaseViewHolder holder;
    public final BaseQuickAdapter adapter;

    public ItemClickListener(BaseQuickAdapter baseQuickAdapter, BaseViewHolder baseViewHolder) {
        this.adapter = baseQuickAdapter;
        this.holder = baseViewHolder;
    }

    @Override
    public void onClick(View view) {
        // No action on click.
    }
}
