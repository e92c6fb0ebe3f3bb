// Stand-in for the host app's absent class CollectionConversions: only the members that the project's files call.
package app.core;

public class CollectionConversions {
    public CollectionConversions(Object... args) { }
    public static <T> T toImmutable(Object... args) { return null; }
    public static <T> T toList(Object... args) { return null; }
}
