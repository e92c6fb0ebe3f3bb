// Stand-in for the host app's absent class ColorCodec: only the members that the project's files call.
package app.core;

public class ColorCodec {
    public static long toColor(long argb) { return argb & 0xFFFFFFFFL; }
    public static long encode(int p0) { return 0; }
    public static Object button(Object... args) { return null; }
    public static <T> T outlinedButton(Object... args) { return null; }
    public static boolean isEligible(Object... args) { return false; }
}
