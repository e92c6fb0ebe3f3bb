// Stand-in for the host app's absent class Iterables2: only the members that the project's files call.
package app.core;

public class Iterables2 {
    public Iterables2(Object... args) { }
    public static <T> T collectionSizeOrDefault(Object... args) { return null; }
    public static <T> T sizeOrDefault(Object... args) { return null; }
}
