// Stand-in for the host app's absent class IPLDialogsHostActivity: only the members that the project's files call.
package com.spotify.jam.notificationcenterimpl.dialogs;

public class IPLDialogsHostActivity extends android.app.Activity {
    public IPLDialogsHostActivity(Object... args) { }
    public java.lang.Object componentMapHolder;
    public java.lang.Object curationHandler;
    public java.lang.Object listener;
    public java.lang.Object playbackSource;
    public java.lang.Object primarySearchIndex;
    public java.lang.Object secondarySearchIndex;
    public java.lang.Object viewHolder;
}
