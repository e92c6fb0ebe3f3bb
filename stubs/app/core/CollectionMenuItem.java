// Stand-in for the host app's absent class CollectionMenuItem: only the members that the project's files call.
package app.core;

public class CollectionMenuItem {
    public CollectionMenuItem(Object... args) { }
}
