// Stand-in for the host app's absent class IntHasher: only the members that the project's files call.
package app.core;

/**
 * Most methods ignore their inputs and return 0, null, or an empty or zero-filled array.
 */
public class IntHasher {
    public static int toIndex(int p0) { return 0; }

    public static int hashOf(int p0) {
        return 0;
    }
    public static int[] ordinalsOf(int p0) { return new int[p0]; }
    public static int hash(int a0) { return 0; }
    public static int readParcelableInto(java.lang.Class p0, android.os.Parcel p1, java.util.ArrayList p2, int p3, int p4) { return 0; }
    public static java.lang.String format(int p0, java.lang.String p1, java.lang.String p2) { return p1 + p0 + p2; }
    public static int classify(Object... args) { return 0; }
    public static Object ordinal(Object... args) { return null; }
    public static int[] ordinals(Object... args) { return new int[0]; }
    public static int ordinalOf(Object... args) { return 0; }
    public static int ordinal(Object p0) { return p0 instanceof Enum ? ((Enum) p0).ordinal() : 0; }
    public static int[] values(Object... args) { return null; }
}
