// Stand-in for the host app's absent class CollectionSync: only the members that the project's files call.
package app.core;

public class CollectionSync {
    public CollectionSync(Object... args) { }
}
