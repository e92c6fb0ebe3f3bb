// Stand-in for the host app's absent class CollectionEvent: only the members that the project's files call.
package app.core;

public class CollectionEvent {
    public CollectionEvent(Object... args) { }
}
