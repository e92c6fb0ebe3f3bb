// Stand-in for the host app's absent class PointOffset: only the members that the project's files call.
package app.core;

public class PointOffset {
    public long packed;

    /** Adds two offsets packed as two floats in one long (x in the high 32 bits, y in the low 32 bits). */
    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
