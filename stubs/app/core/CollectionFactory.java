// Stand-in for the host app's absent class CollectionFactory: only the members that the project's files call.
package app.core;

public class CollectionFactory {
    public CollectionFactory(Object... args) { }
    public static java.util.List listOf(Object... args) { return null; }
}
