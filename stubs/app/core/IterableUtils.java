// Stand-in for the host app's absent class IterableUtils: only the members that the project's files call.
package app.core;

public class IterableUtils {
    public static java.util.List toSet(java.util.ArrayList p0) { return new java.util.ArrayList(new java.util.LinkedHashSet(p0)); }
}
