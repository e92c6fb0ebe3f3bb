// Stand-in for the host app's absent class CollectionIndex: only the members that the project's files call.
package app.core;

public class CollectionIndex {
    public CollectionIndex(Object... args) { }
}
