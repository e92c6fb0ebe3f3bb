// Stand-in for the host app's absent class FilterTrees: only the members that the project's files call.
package app.core;

public class FilterTrees {
    public static java.util.List flatten(Object p0) { return java.util.Collections.emptyList(); }
    public static void populate(Object p0, Object p1) { }
}
