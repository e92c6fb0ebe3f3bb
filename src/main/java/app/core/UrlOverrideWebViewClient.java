/*
 * Intercepts every navigation in a WebView and passes it to the callback as a UrlNavigation,
 * flagged when the host's uri policy matches the url. It always returns true, so the WebView never
 * loads the url by itself and the callback decides what happens.
 */
package app.core;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class UrlOverrideWebViewClient extends WebViewClient {
    public final Function12 callback;
    public final Session6 hostConfig;

    public UrlOverrideWebViewClient(NavigationCallback callback, Session6 hostConfig) {
        this.callback = callback;
        this.hostConfig = hostConfig;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        String urlString = request.getUrl().toString();
        FilteredUriPolicy policy = this.hostConfig.uriPolicy;
        boolean isOverride = false;
        // Without a policy the flag stays false, so no url is marked as an override.
        if (policy != null && policy.delegate.matches(request.getUrl())) {
            isOverride = true;
        }
        UrlNavigation result = new UrlNavigation(urlString, isOverride);
        this.callback.invoke(result);
        return true;
    }
}
