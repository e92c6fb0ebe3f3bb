// Stand-in for the host app's absent class ItemActionBinder: only the members that the project's files call.
package app.core;

public class ItemActionBinder {
    public ItemActionBinder(Object... args) { }
}
