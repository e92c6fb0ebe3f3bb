// Stand-in for the host app's absent class Iterables: only the members that the project's files call.
package app.core;

public class Iterables {
    public Iterables(Object... args) { }
    public static <T> T sizeOrDefault(Object... args) { return null; }
    public static int collectionSizeOrDefault(Object p0, int p1) { return 0; }
    public static java.lang.Object flatten(Object p0) { return null; }
}
