// Stand-in for the host app's absent class WebViewUnavailableException: only the members that the project's files call.
package com.spotify.adsdisplay.browser.inapp.di;

public class WebViewUnavailableException extends RuntimeException {
    public WebViewUnavailableException(Object... args) { }
}
