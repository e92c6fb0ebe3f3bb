// Stand-in for the host app's absent class CollectionSizeKt: only the members that the project's files call.
package app.core;

/**
 * Stub size helpers: collectionSizeOrDefault(Iterable, int), sizeOf, sizeOrDefault and mapSize
 * give a Collection's size, or the given default for any other Iterable. Every other method
 * returns zero or null whatever it is passed.
 */
public class CollectionSizeKt {
    public static int collectionSizeOrDefault(Iterable p0, int p1) { return p0 instanceof java.util.Collection ? ((java.util.Collection<?>) p0).size() : p1; }

    public static int sizeOf(Iterable a0, int a1) { return a0 instanceof java.util.Collection ? ((java.util.Collection) a0).size() : a1; }
    public static int sizeOrDefault(Iterable a0, int a1) { return a0 instanceof java.util.Collection ? ((java.util.Collection) a0).size() : a1; }
    public static int collectionSizeFor(Iterable a0, int a1) { return 0; }
    public static Object normalize(java.util.List a0) { return null; }
    public static int mapSize(Iterable a0, int a1) { return a0 instanceof java.util.Collection ? ((java.util.Collection) a0).size() : a1; }
    public static int collectionSizeOr(Object... args) { return 0; }
    public static java.util.ArrayList flatten(Object... args) { return null; }
    public static int g0(Object... args) { return 0; }
    public static int initialCapacity(Object... args) { return 0; }
    public static int sizeHint(Object... args) { return 0; }
    public static java.util.List toArrayList(Object... args) { return null; }
    public static int collectionSizeOrDefault(Object... args) { return 0; }
}
