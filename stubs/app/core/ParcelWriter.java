// Stand-in for the host app's absent class ParcelWriter: only the members that the project's files call.
package app.core;

public class ParcelWriter {
    public static int beginObjectHeader(int p0, android.os.Parcel p1) { return 0; }

    public static void writeHeader(android.os.Parcel p0, int p1, int p2) { }

    public static void writeParcelable(android.os.Parcel p0, int p1, Object p2, int p3) { }

    public static void finishObjectHeader(android.os.Parcel p0, int p1) { }

    public static int beginHeader(int a0, android.os.Parcel a1) { return 0; }
    public static void writeFieldHeader(android.os.Parcel a0, int a1, int a2) { }
    public static void endHeader(android.os.Parcel a0, int a1) { }
    public static void writeString(android.os.Parcel p0, int p1, String p2) { }
    public static void finishHeader(android.os.Parcel p0, int p1) { }
    public static Object writeTyped(Object... args) { return null; }
    public static void writeParcelable(Object... args) { }
    public static void writeBinder(Object a0, Object a1) { }
}
