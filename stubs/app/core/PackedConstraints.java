// Stand-in for the host app's absent class PackedConstraints: only the members that the project's files call.
package app.core;

public class PackedConstraints {
    public static long value;
    public static long copy(Object... args) { return 0; }
    public static int maxHeight(Object... args) { return 0; }
    public static int maxWidth(Object... args) { return 0; }
}
