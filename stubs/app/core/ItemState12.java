// Stand-in for the host app's absent class ItemState12: only the members that the project's files call.
package app.core;

public class ItemState12 {
    public ItemState12(Object... args) { }
}
