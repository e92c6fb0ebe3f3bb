// Stand-in for the host app's absent class PackedOffset: only the members that the project's files call.
package app.core;

/**
 * xOf takes x from a packed long's high 32 bits; yOf takes y from the low.
 */
public class PackedOffset {
    public long packed;
    public static boolean isEqual(Object a0, long a1) { return false; }
    public static float x(long p0) { return 0; }
    public static float y(long p0) { return 0; }
    public static Object yOf(Object p0) { return null; }
    public PackedOffset(java.lang.Object p0) { }
    public PackedOffset() { }
    public static long packedValue;
    public static float getX(long p0) { return 0; }
    public static Object getY(long p0) { return null; }
    public static long value;
    public static float xOf(long p0) { return Float.intBitsToFloat((int) (p0 >> 32)); }
    public static float yOf(long p0) { return Float.intBitsToFloat((int) (p0 & 0xFFFFFFFFL)); }
    public static java.lang.Object copy(float p0, float p1, int p2, long p3) { return null; }
}
