// Stand-in for the host app's absent class CollectionBridge: only the members that the project's files call.
package app.core;

public class CollectionBridge {
    public CollectionBridge(Object... args) { }
}
