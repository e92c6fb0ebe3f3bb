// Stand-in for the host app's absent class ColorCompat: only the members that the project's files call.
package app.core;

public class ColorCompat {
    public ColorCompat(Object... args) { }
    public static <T> T getColor(Object... args) { return null; }
}
