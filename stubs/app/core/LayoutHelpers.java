// Stand-in for the host app's absent class LayoutHelpers: only the members that the project's files call.
package app.core;

public class LayoutHelpers {
    public LayoutHelpers(Object... args) { }
    public static void apply(Object... args) { }
}
