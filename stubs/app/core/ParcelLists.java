// Stand-in for the host app's absent class ParcelLists: only the members that the project's files call.
package app.core;

public class ParcelLists {
    public static java.util.Iterator writeSizeAndIterate(java.util.List p0, android.os.Parcel p1) { p1.writeInt(p0.size()); return p0.iterator(); }

    public static java.util.Iterator writeSize(java.util.List p0, android.os.Parcel p1) { return null; }
    public static java.util.Iterator writeListAndIterate(java.util.List p0, android.os.Parcel p1) { return null; }
}
