// Stand-in for the host app's absent class CollectionStateProvider: only the members that the project's files call.
package app.core;

public class CollectionStateProvider {
    public CollectionStateProvider(Object... args) { }
}
