// Stand-in for the host app's absent class SizeMath: only the members that the project's files call.
package app.core;

public class SizeMath {
    public static float heightOf(Object p0) { return 0; }
    public static float widthOf(Object p0) { return 0; }
    // The smaller side of a packed Compose Size (two floats in one long: width high, height low).
    public static float minDimension(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return Math.min(width, height);
    }
}
