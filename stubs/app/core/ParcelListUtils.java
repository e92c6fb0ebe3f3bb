// Stand-in for the host app's absent class ParcelListUtils: only the members that the project's files call.
package app.core;

public class ParcelListUtils {
    public static int addWithClassLoader(java.lang.Class p0, android.os.Parcel p1, java.util.ArrayList p2, int p3, int p4) { return 0; }
}
