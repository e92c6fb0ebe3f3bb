// Stand-in for the host app's absent class CollectionSizes: only the members that the project's files call.
package app;

public class CollectionSizes {
    public CollectionSizes(Object... args) { }
    public static int sizeOrDefault(Object... args) { return 0; }
}
