// Stand-in for the host app's absent class WatchFeedVideo: only the members that the project's files call.
package com.spotify.prerelease.prerelease.datasource;

public class WatchFeedVideo {
    public WatchFeedVideo(java.lang.String p0, java.lang.String p1, java.lang.String p2, boolean p3, boolean p4, boolean p5) {}
    public boolean explicit;
    public Object id;
    public boolean over19;
    public Object playable;
    public Object title;
    public Object url;
}
