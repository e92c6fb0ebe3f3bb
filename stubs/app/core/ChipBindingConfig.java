// Stand-in for the host app's absent class ChipBindingConfig: only the members that the project's files call.
package app.core;

public class ChipBindingConfig {
    public static void split(java.util.List p0, java.util.ArrayList p1, java.util.ArrayList p2) { }
    public static Object firstFilterId(Object... args) { return null; }
    public static Object titleFrom(Object... args) { return null; }
}
