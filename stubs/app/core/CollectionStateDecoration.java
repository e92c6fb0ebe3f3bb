// Stand-in for the host app's absent class CollectionStateDecoration: only the members that the project's files call.
package app.core;

public class CollectionStateDecoration {
    public CollectionStateDecoration(Object... args) { }
}
