// Stand-in for the host app's absent class CollectionProvider: only the members that the project's files call.
package app.core;

public class CollectionProvider {
    public CollectionProvider(Object... args) { }
}
