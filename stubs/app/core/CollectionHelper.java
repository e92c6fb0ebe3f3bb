// Stand-in for the host app's absent class CollectionHelper: only the members that the project's files call.
package app.core;

public class CollectionHelper {
    public CollectionHelper(Object... args) { }
    public static <T> T joinToString(Object... args) { return null; }
    public static int sizeOrDefault(Object a0, int a1) { return a0 instanceof java.util.Collection ? ((java.util.Collection) a0).size() : a1; }
}
