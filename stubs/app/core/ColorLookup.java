// Stand-in for the host app's absent class ColorLookup: only the members that the project's files call.
package app.core;

public class ColorLookup {
    public ColorLookup(Object... args) { }
    public static int get(Object... args) { return 0; }
    public static <T> T getColor(Object... args) { return null; }
}
