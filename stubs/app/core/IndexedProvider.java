// Stand-in for the host app's absent class IndexedProvider: only the members that the project's files call.
package app.core;

public class IndexedProvider extends app.core.BoundProvider {
    public IndexedProvider(Object... args) { }
}
