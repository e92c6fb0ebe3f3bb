// Stand-in for the host app's absent class IterableUtils: only the members that the project's files call.
package app.core;

public class IterableUtils {
    public static java.util.List toSet(java.util.ArrayList p0) { return new java.util.ArrayList(new java.util.LinkedHashSet(p0)); }
    public static java.lang.Object collectionSizeOrDefault(java.util.List p0, int p1) { return null; }
    public static Object sizeOrDefault(Object... args) { return null; }
}
