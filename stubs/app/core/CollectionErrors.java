// Stand-in for the host app's absent class CollectionErrors: only the members that the project's files call.
package app.core;

public class CollectionErrors {
    public CollectionErrors(Object... args) { }
    public static void indexOverflow(Object... args) { }
    public static void throwIndexOverflow(Object... args) { }
}
