// Stand-in for the host app's absent class ColorUtils: only the members that the project's files call.
package app.core;

public class ColorUtils {
    public ColorUtils(Object... args) { }
    public static <T> T parseOrDefault(Object... args) { return null; }
    public static int adjust(Object... args) { return 0; }
    /** Blends the color toward black by the given fraction, alpha kept. */
    public static int blend(float fraction, int color) {
        float keep = 1f - fraction;
        int r = Math.round(((color >> 16) & 0xFF) * keep), g = Math.round(((color >> 8) & 0xFF) * keep), b = Math.round((color & 0xFF) * keep);
        return (color & 0xFF000000) | (r << 16) | (g << 8) | b;
    }
}
