// Stand-in for the host app's absent class ScannablesActivity: only the members that the project's files call.
package com.spotify.scannables.scannables;

public class ScannablesActivity {
    public ScannablesActivity(Object... args) { }
    public java.lang.Object activityHelper;
    public java.lang.Object curationHandler;
    public java.lang.Object playbackSource;
    public java.lang.Object scanResultHandler;
    public java.lang.Object scannerPresenter;
    public java.lang.Object scannerViewFactory;
}
