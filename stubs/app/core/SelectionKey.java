// Stand-in for the host app's absent class SelectionKey: only the members that the project's files call.
package app.core;

public class SelectionKey {
    public SelectionKey(Object... args) { }
}
