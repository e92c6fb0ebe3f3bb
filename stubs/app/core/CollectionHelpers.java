// Stand-in for the host app's absent class CollectionHelpers: only the members that the project's files call.
package app.core;

public class CollectionHelpers {
    public static Object flatten(Object... args) { return null; }
    public static Object listOf(Object... args) { return null; }
    public static Object sizeOrDefault(Object... args) { return null; }
    public static Object toSet(Object... args) { return null; }
}
