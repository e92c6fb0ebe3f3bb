// Stand-in for the host app's absent class ItemViewBinder: only the members that the project's files call.
package app.core;

public class ItemViewBinder {
    public ItemViewBinder(Object... args) { }
}
