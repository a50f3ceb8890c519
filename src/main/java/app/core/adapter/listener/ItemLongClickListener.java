package app.core.adapter.listener;

import android.view.View;

import com.lornevel.rjfjzgz.base.recyclerviewbase.BaseQuickAdapter;
import com.lornevel.rjfjzgz.base.recyclerviewbase.BaseViewHolder;

/**
 * Holds the adapter and view holder for a row long click. Returning true from onLongClick tells
 * Android the event is consumed, so no ordinary click follows it.
 */
public class ItemLongClickListener implements View.OnLongClickListener {

    public final BaseViewHolder holder;
    public final BaseQuickAdapter adapter;

    public ItemLongClickListener(BaseQuickAdapter baseQuickAdapter, BaseViewHolder baseViewHolder) {
        this.adapter = baseQuickAdapter;
        this.holder = baseViewHolder;
    }

    @Override
    public boolean onLongClick(View view) {
        // Consumes the long click without further action.
        return true;
    }
}
