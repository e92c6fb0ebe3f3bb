// Stand-in for the host app's absent class IterableHelper: only the members that the project's files call.
package app.core;

public class IterableHelper {
    public IterableHelper(Object... args) { }
    public static int collectionSizeOrDefault(Object... args) { return 0; }
}
