// Stand-in for the host app's absent class WatchFeedHeader: only the members that the project's files call.
package com.spotify.prerelease.prerelease.datasource;

public class WatchFeedHeader {
    public WatchFeedHeader(java.util.ArrayList p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.Boolean p7, java.lang.String p8, java.util.ArrayList p9) {}
    public java.lang.String artistId;
    public java.lang.String artistName;
    public java.lang.String artistUrl;
    public java.lang.Iterable artists;
    public java.lang.String coverUrl;
    public java.lang.Boolean explicit;
    public java.lang.String releaseDate;
    public java.lang.String subtitle;
    public java.util.List tags;
    public java.lang.String title;
}
