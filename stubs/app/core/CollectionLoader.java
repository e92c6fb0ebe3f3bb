// Stand-in for the host app's absent class CollectionLoader: only the members that the project's files call.
package app.core;

public class CollectionLoader {
    public CollectionLoader(Object... args) { }
}
