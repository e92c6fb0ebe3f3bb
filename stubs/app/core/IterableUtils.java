// Stand-in for the host app's absent class IterableUtils: only the members that the project's files call.
package app.core;

public class IterableUtils {
    public static java.util.List toSet(java.util.ArrayList p0) { return new java.util.ArrayList(new java.util.LinkedHashSet(p0)); }
    public static int collectionSizeOrDefault(java.util.List p0, int p1) { return p0 instanceof java.util.Collection ? p0.size() : p1; }
    public static int sizeOrDefault(Object... args) { return 0; }
}
