// Stand-in for the host app's absent class ParcelableReads: only the members that the project's files call.
package app.core;

public class ParcelableReads {
    public static int addRead(java.lang.Class p0, android.os.Parcel p1, java.util.ArrayList p2, int p3, int p4) { return 0; }
}
