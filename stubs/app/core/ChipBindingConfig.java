// Stand-in for the host app's absent class ChipBindingConfig: only the members that the project's files call.
package app.core;

public class ChipBindingConfig {
    public static void split(java.util.List p0, java.util.ArrayList p1, java.util.ArrayList p2) { }
    public static java.lang.String firstFilterId(Object... args) { return null; }
    public static java.lang.String titleFrom(Object... args) { return null; }
}
