// Stand-in for the host app's absent class BaseItem: only the members that the project's files call.
package app.core;

public class BaseItem {
    public BaseItem(Object p0) { }
    public BaseItem() { }
    public ItemBuilder toBuilder() { return null; }
}
