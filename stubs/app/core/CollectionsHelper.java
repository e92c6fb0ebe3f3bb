// Stand-in for the host app's absent class CollectionsHelper: only the members that the project's files call.
package app.core;

public class CollectionsHelper {
    public static int collectionSizeOrDefault(Iterable a0, int a1) { return 0; }
    public static Object contextType(Object... args) { return null; }
}
