/*
 * Holds a mutable state code that starts at 1, and shows or hides three fixed icon views in a
 * given view holder.
 */
package app.core.adapter.state;

import com.lornevel.rjfjzgz.R;
import com.lornevel.rjfjzgz.base.recyclerviewbase.BaseViewHolder;

public final class IconStateHelper {
    /**
     * This field is public and has no range check; RetryLoadMoreListener resets it from 3 back to
     * 1.
     */
    public int state = 1;

    public final void setIconOne(BaseViewHolder helper, boolean isVisible) {
        helper.setVisible(R.id.iv_one, isVisible);
    }

    public final void setIconTwo(BaseViewHolder helper, boolean isVisible) {
        helper.setVisible(R.id.iv_two, isVisible);
    }

    public final void setIconThree(BaseViewHolder helper, boolean isVisible) {
        helper.setVisible(R.id.iv_three, isVisible);
    }
}
