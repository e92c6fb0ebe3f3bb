// Stand-in for the host app's absent class ParcelWriter: only the members that the project's files call.
package app.core;

public class ParcelWriter {
    public static int beginObjectHeader(int p0, android.os.Parcel p1) { return 0; }

    public static void writeHeader(android.os.Parcel p0, int p1, int p2) { }

    public static void writeParcelable(android.os.Parcel p0, int p1, android.os.ParcelFileDescriptor p2, int p3) { }

    public static void finishObjectHeader(android.os.Parcel p0, int p1) { }

}
