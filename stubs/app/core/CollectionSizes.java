// Stand-in for the host app's absent class CollectionSizes: only the members that the project's files call.
package app.core;

public class CollectionSizes {
    public static int sizeOrDefault(Iterable<?> p0, int p1) { return p0 instanceof java.util.Collection ? ((java.util.Collection<?>) p0).size() : p1; }
    public static Object collectionSizeOrDefault(Object... args) { return null; }
    public static Object defaultSize(Object... args) { return null; }
    public static Object orDefault(Object... args) { return null; }
}
