// Stand-in for the host app's absent class PackedSize, a size of two packed floats (not the project's PackedSize): only the members that the project's files call.
package app.core;

public class PackedSize2 {
    public static float minDimension(long p0) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (p0 >> 32))), Math.abs(Float.intBitsToFloat((int) p0)));
    }
    public static float width(long p0) { return Float.intBitsToFloat((int) (p0 >> 32)); }
    public static float height(long p0) { return Float.intBitsToFloat((int) p0); }
}
