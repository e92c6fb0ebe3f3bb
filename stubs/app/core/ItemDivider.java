// Stand-in for the host app's absent class ItemDivider: only the members that the project's files call.
package app.core;

public class ItemDivider {
    public ItemDivider(Object... args) { }
}
