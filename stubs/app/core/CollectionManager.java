// Stand-in for the host app's absent class CollectionManager: only the members that the project's files call.
package app.core;

public class CollectionManager {
    public CollectionManager(Object... args) { }
}
