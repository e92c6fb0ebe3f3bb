// Stand-in for the host app's absent class PackedColors: only the members that the project's files call.
package app.core;

public class PackedColors {
    public PackedColors(Object... args) { }
    public static int mask;
    public static <T> T getFirst(Object... args) { return null; }
    public static <T> T getSecond(Object... args) { return null; }
}
