// Stand-in for the host app's absent class ParcelReads: only the members that the project's files call.
package app.core;

public class ParcelReads {
    public static java.lang.Object addCreated(app.core.CardEntry p0, android.os.Parcel p1, java.util.ArrayList p2, int p3, int p4) { return null; }
    public static java.lang.Object addCreated(com.spotify.prerelease.prerelease.datasource.HeaderWatchFeedVideoItem p0, android.os.Parcel p1, java.util.ArrayList p2, int p3, int p4) { return null; }
    public static java.lang.Object addCreated(com.spotify.prerelease.prerelease.datasource.Artist p0, android.os.Parcel p1, java.util.ArrayList p2, int p3, int p4) { return null; }
    public static int addCreated(android.os.Parcelable.Creator a0, android.os.Parcel a1, java.util.ArrayList a2, int a3, int a4) { a2.add(a0.createFromParcel(a1)); return a3 + a4; }
}
