/*
 * Turns a page index into an id by adding a fixed offset, then asks the AdManager singleton to
 * show its start entry for that id.
 */
package app.city;

import android.content.Context;

import app.job.data.AdManager;
import app.magnifier.PickCallbackHolder;

public final class PageLauncher implements PickCallbackHolder.PickCallback {

    public final int offset;

    public final void openPage(Context pageContext, int pageIndex, String title) {
        // For example, offset 100 and pageIndex 3 give pageId 103.
        int pageId = offset + pageIndex;
        AdManager.getInstance().showStart(pageContext, pageId, title, null);
    }

    public PageLauncher(int i) {
        this.offset = i;
    }
}
