// Stand-in for the host app's absent class IterableSizes: only the members that the project's files call.
package app.core;

public class IterableSizes {
    public static int sizeOrDefault(Iterable p0, int p1) { return 0; }
    public static int collectionSizeOrDefault(Object... args) { return 0; }
}
