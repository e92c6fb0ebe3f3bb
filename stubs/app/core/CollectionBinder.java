// Stand-in for the host app's absent class CollectionBinder: only the members that the project's files call.
package app.core;

public class CollectionBinder {
    public CollectionBinder(Object... args) { }
}
