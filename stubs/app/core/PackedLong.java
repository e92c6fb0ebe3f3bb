// Stand-in for the host app's absent class PackedLong: only the members that the project's files call.
package app.core;

public class PackedLong {
    public static boolean equalsImpl(long a0, long a1) { return a0 == a1; }
    public static int hashCodeImpl(long a0) { return 0; }
    public static Object toStringImpl(long a0) { return null; }
    public static int TYPE_ID;
    public PackedLong(long a0) { }
    public PackedLong() { }
}
