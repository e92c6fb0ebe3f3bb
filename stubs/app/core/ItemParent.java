// Stand-in for the host app's absent class ItemParent: only the members that the project's files call.
package app.core;

public class ItemParent {
    public ItemParent(Object... args) { }
}
