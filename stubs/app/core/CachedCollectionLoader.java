// Stand-in for the host app's absent class CachedCollectionLoader: only the members that the project's files call.
package app.core;

public class CachedCollectionLoader {
    public CachedCollectionLoader(Object... args) { }
}
