// Stand-in for the host app's absent class HeaderWatchFeedVideoItem: only the members that the project's files call.
package com.spotify.prerelease.prerelease.datasource;

public class HeaderWatchFeedVideoItem {
    public static android.os.Parcelable.Creator CREATOR;
    public HeaderWatchFeedVideoItem(java.lang.String p0, java.lang.String p1) {}
}
