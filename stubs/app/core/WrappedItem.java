// Stand-in for the host app's absent class WrappedItem: only the members that the project's files call.
package app.core;

public class WrappedItem {
    public WrappedItem(Object... args) { }
}
