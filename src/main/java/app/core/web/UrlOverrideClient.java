/*
 * Keeps link navigation inside the WebView by loading each requested URL itself and returning true
 * so the default handling does not run.
 */
package app.core.web;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lornevel.rjfjzgz.ui.WebViewActivity;

public class UrlOverrideClient extends WebViewClient {

    public UrlOverrideClient(WebViewActivity activity) {
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
