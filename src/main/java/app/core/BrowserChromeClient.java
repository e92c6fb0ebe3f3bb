/*
 * Forwards WebView page progress and titles to one of two owners, chosen by kind. Kind 0 writes
 * straight into a view binding's progress bar and title view. Any other kind goes through a
 * BrowserWebViewHost listener into the InAppBrowserActivity's observable progress and title state.
 * The owner's type must match the kind, because each branch casts it without a check.
 */
package app.core;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity;

public final class BrowserChromeClient extends WebChromeClient {
    public final int kind;
    /**
     * A ComponentHolder13 for kind 0 and a BrowserWebViewHost for any other kind.
     */
    public final Object owner;

    public BrowserChromeClient(Object obj, int kind) {
        super();
        this.kind = kind;
        this.owner = obj;
    }

    @Override
    public final void onProgressChanged(WebView webView, int newProgress) {
        switch (this.kind) {
            case 0:
                ((BrowserViewBinding) ((ComponentHolder13) this.owner).first).progressBar.setProgress(newProgress, true);
                super.onProgressChanged(webView, newProgress);
                break;
            default:
                BrowserWebViewHost host = (BrowserWebViewHost) this.owner;
                BrowserListener ui = host.listener;
                // With no listener attached, only the base class sees the update.
                if (ui != null) {
                    BrowserListener.Companion.getClass();
                    IntBounds bounds = BrowserListenerCompanion.PROGRESS_RANGE;
                    // Clamps progress into PROGRESS_RANGE before storing it, so an out-of-range
                    // value lands on the nearest bound.
                    int coerced = IterableUtil.coerceIn(newProgress, bounds);
                    InAppBrowserBridge bridge = (InAppBrowserBridge) ui;
                    InAppBrowserActivity inAppBrowserActivity = (InAppBrowserActivity) bridge.activity;
                    PropertyRef[] properties = InAppBrowserActivity.PROPERTIES;
                    inAppBrowserActivity.progressState.setValue(properties[3], coerced);
                }
                super.onProgressChanged(webView, newProgress);
                break;
        }
    }

    @Override
    public final void onReceivedTitle(WebView webView, String title) {
        switch (this.kind) {
            case 0:
                super.onReceivedTitle(webView, title);
                ((BrowserViewBinding) ((ComponentHolder13) this.owner).first).titleView.setText(title);
                break;
            default:
                super.onReceivedTitle(webView, title);
                BrowserListener listener = ((BrowserWebViewHost) this.owner).listener;
                if (listener != null) {
                    InAppBrowserBridge bridge = (InAppBrowserBridge) listener;
                    // A non-blank configured initial title wins: page titles replace the shown
                    // title only while that config value is blank.
                    if (Splitter.isBlank(bridge.getConfig().initialTitle)) {
                        InAppBrowserActivity inAppBrowserActivity = (InAppBrowserActivity) bridge.activity;
                        inAppBrowserActivity.getClass();
                        PropertyRef[] properties = InAppBrowserActivity.PROPERTIES;
                        inAppBrowserActivity.titleState.setValue(properties[0], title);
                        break;
                    }
                }
                break;
        }
    }
}
