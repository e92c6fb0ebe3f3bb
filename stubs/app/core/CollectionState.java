// Stand-in for the host app's absent class CollectionState: only the members that the project's files call.
package app.core;

public class CollectionState {
    public CollectionState(Object... args) { }
    public boolean getIsInCollection(Object... args) { return false; }
}
