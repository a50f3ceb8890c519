/*
 * Gives this package's adapters a holder type of their own that only passes each row view to the
 * library holder.
 */
package com.lornevel.rjfjzgz.base.recyclerviewbase;

import android.view.View;

/**
 * The row holder of BaseQuickAdapter: BaseRecyclerViewAdapterHelper's holder (setVisible and the
 * other view helpers).
 */
public class BaseViewHolder extends com.chad.library.adapter.base.viewholder.BaseViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }
}
