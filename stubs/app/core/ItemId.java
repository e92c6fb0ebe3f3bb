// Stand-in for the host app's absent class ItemId: only the members that the project's files call.
package app.core;

public class ItemId {
    public ItemId(Object... args) { }
}
