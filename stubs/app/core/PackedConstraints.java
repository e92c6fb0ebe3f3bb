// Stand-in for the host app's absent class PackedConstraints: only the members that the project's files call.
package app.core;

public class PackedConstraints {
    public static long value;
    public static Object copy(Object... args) { return null; }
    public static Object maxHeight(Object... args) { return null; }
    public static Object maxWidth(Object... args) { return null; }
}
