// Stand-in for the host app's absent class ColorConverter: only the members that the project's files call.
package app.core;

public class ColorConverter {
    public static long colorFromLong(long argb) { return argb & 0xFFFFFFFFL; }
    public static long colorFromInt(int argb) { return argb & 0xFFFFFFFFL; }
    public static long fromLong(long argb) { return argb & 0xFFFFFFFFL; }
    public static long fromInt(int argb) { return argb & 0xFFFFFFFFL; }
    public static long unsignedArgb(long argb) { return argb & 0xFFFFFFFFL; }
    public static long signedArgb(int argb) { return argb & 0xFFFFFFFFL; }

    public static int toArgb(Object p0) { return 0; }
    public static long colorOf(long argb) { return argb & 0xFFFFFFFFL; }
    public static long colorOfInt(int argb) { return argb & 0xFFFFFFFFL; }
    public static long fromArgb(long p0) { return 0; }
}
