// Stand-in for the host app's absent class IndexedProvider: only the members that the project's files call.
package app.core;

public class IndexedProvider {
    public IndexedProvider(Object... args) { }
}
