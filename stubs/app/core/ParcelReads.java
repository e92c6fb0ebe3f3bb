// Stand-in for the host app's absent class ParcelReads: only the members that the project's files call.
package app.core;

public class ParcelReads {
    public static java.lang.Object addCreated(app.core.CardEntry p0, android.os.Parcel p1, java.util.ArrayList p2, int p3, int p4) { return null; }
    public static java.lang.Object addCreated(com.spotify.prerelease.prerelease.datasource.HeaderWatchFeedVideoItem p0, android.os.Parcel p1, java.util.ArrayList p2, int p3, int p4) { return null; }
    public static java.lang.Object addCreated(com.spotify.prerelease.prerelease.datasource.Artist p0, android.os.Parcel p1, java.util.ArrayList p2, int p3, int p4) { return null; }
}
