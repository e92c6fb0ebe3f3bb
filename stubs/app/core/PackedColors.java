// Stand-in for the host app's absent class PackedColors: only the members that the project's files call.
package app.core;

public class PackedColors {
    public PackedColors(Object... args) { }
    public static int mask;
    public static float getFirst(Object... args) { return 0f; }
    public static float getSecond(Object... args) { return 0f; }
}
