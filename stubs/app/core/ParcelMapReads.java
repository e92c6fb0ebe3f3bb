// Stand-in for the host app's absent class ParcelMapReads: only the members that the project's files call.
package app.core;

public class ParcelMapReads {
    public static int putReadString(android.os.Parcel p0, java.util.LinkedHashMap p1, java.lang.String p2, int p3, int p4) { return 0; }
}
