// Stand-in for the host app's absent class ColorConverter: only the members that the project's files call.
package app.core;

/**
 * Several converters just mask the ARGB value to an unsigned 32-bit long (-1 gives 4294967295);
 * describe uses String.valueOf; every other member returns a fixed zero or null, or does nothing.
 */
public class ColorConverter {
    public static String describe(Object entry) { return String.valueOf(entry); }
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
    public static long toColorLong(int a0) { return 0; }
    public static Object button(ButtonAction a0, ModifierChain a1, RenderOptions a2, Object a3, Object a4, ComposableLambda2 a5, Object a6, Function22 a7, ComposerImpl a8, int a9, int a10) { return null; }
    public static void button(app.core.ButtonSpec a0, app.core.ButtonColors a1, app.core.ModifierChain a2, Object a3, Object a4, app.core.ButtonSize a5, app.core.LayoutConfig a6, Object a7, app.core.ComposableLambda2 a8, Object a9, app.core.ComposableLambda2 a10, app.core.ComposerImpl a11, int a12, int a13, int a14) { }
    public static long convert(int p0) { return 0L; }
    public static long toColor(Object... args) { return 0; }
    public static long convert(Object p0) { return 0L; }
    public static void setButton(Object... args) { }
    public static void setIcon(Object... args) { }
    public static <T> T c(Object... args) { return null; }
    public static Object render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) { return null; }
    public static long fromArgb(int argb) { return argb & 0xFFFFFFFFL; }
}
