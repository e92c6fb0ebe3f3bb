// Stand-in for the host app's absent class CreatorListUtils: only the members that the project's files call.
package app.core;

public class CreatorListUtils {
    public static int addFromCreator(android.os.Parcelable.Creator p0, android.os.Parcel p1, java.util.ArrayList p2, int p3, int p4) { return 0; }
}
