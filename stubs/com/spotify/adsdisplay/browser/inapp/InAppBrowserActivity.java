// Stand-in for the host app's absent class InAppBrowserActivity: only the members that the project's files call.
package com.spotify.adsdisplay.browser.inapp;

/**
 * Setters and setValue ignore their arguments, currentUrl gives null, and every field, PROPERTIES
 * included, starts null.
 */
public class InAppBrowserActivity extends android.app.Activity {
    public InAppBrowserActivity(Object... args) { }
    public static app.core.PropertyRef[] PROPERTIES;
    public com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity.ProgressStatePart progressState;
    public com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity.TitleStatePart titleState;
    public void setLoading(Object... args) { }
    public java.lang.Object currentUrl(Object... args) { return null; }
    public Object adsSettings;
    public Object browserLogger;
    public Object browserNavigator;
    public Object lazyAdapter;
    public static class ProgressStatePart {
        public void setValue(Object... args) { }
    }
    public static class TitleStatePart {
        public void setValue(Object... args) { }
    }
}
