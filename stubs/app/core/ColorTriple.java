// Stand-in for the host app's absent class ColorTriple: only the members that the project's files call.
package app.core;

public class ColorTriple {
    public ColorTriple(Object a0, Object a1, Object a2) {}
    public static Object format(Object... args) { return null; }
    public long hours;
    public long minutes;
    public long days;
    public static app.core.ColorTriple fromMillis(long millis) { return null; }
}
