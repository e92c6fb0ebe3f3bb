// Stand-in for the host app's absent class DurationClock: only the members that the project's files call.
package app.core;

public class DurationClock {
    public static Object of(java.lang.Class p0) { return null; }
    public static java.lang.Object readTypedInto(app.core.TextEntryModel p0, android.os.Parcel p1, java.util.ArrayList p2, int p3, int p4) { return null; }
    public static java.lang.Object readTypedInto(app.core.ListEntryModel p0, android.os.Parcel p1, java.util.ArrayList p2, int p3, int p4) { return null; }
    public static int readTypedInto(android.os.Parcelable.Creator a0, android.os.Parcel a1, java.util.ArrayList a2, int a3, int a4) { a2.add(a0.createFromParcel(a1)); return a3 + a4; }
    public static long elapsedSince(Object... args) { return 0; }
}
