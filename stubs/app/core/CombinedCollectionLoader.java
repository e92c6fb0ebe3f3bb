// Stand-in for the host app's absent class CombinedCollectionLoader: only the members that the project's files call.
package app.core;

public class CombinedCollectionLoader {
    public CombinedCollectionLoader(Object... args) { }
}
