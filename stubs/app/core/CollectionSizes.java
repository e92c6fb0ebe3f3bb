// Stand-in for the host app's absent class CollectionSizes: only the members that the project's files call.
package app.core;

public class CollectionSizes {
    public static int sizeOrDefault(Iterable<?> p0, int p1) { return p0 instanceof java.util.Collection ? ((java.util.Collection<?>) p0).size() : p1; }
    public static int collectionSizeOrDefault(Object... args) { return 0; }
    public static int defaultSize(Object... args) { return 0; }
    public static int orDefault(Object... args) { return 0; }
    public static int sizeOrDefault(Object... args) { return 0; }
}
