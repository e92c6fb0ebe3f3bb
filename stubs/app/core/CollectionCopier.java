// Stand-in for the host app's absent class CollectionCopier: only the members that the project's files call.
package app.core;

public class CollectionCopier {
    public CollectionCopier(Object... args) { }
    public static <T> T copy(Object... args) { return null; }
}
