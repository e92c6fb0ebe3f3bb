// Stand-in for the host app's absent class gzt: only the members that the project's files call.
package app.core;

public class gzt {
    public gzt(Object... args) { }
    public static android.util.TypedValue I(Object... args) { return null; }
    public static <T> T J(Object... args) { return null; }
    public static android.os.Bundle k(Object... args) { return null; }
    /** Packs two floats into one long: the first in the upper 32 bits, the second in the lower. */
    public static long g(float first, float second) { return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL); }
}
