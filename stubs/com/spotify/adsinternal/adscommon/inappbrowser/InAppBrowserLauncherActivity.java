// Stand-in for the host app's absent class InAppBrowserLauncherActivity: only the members that the project's files call.
package com.spotify.adsinternal.adscommon.inappbrowser;

public class InAppBrowserLauncherActivity {
    public InAppBrowserLauncherActivity(Object... args) { }
    public java.lang.Object appearancePolicy;
    public java.lang.Object defaultStatus;
    public java.lang.Object lazyWrapper;
    public java.lang.Object screenController;
}
