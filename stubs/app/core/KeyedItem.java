// Stand-in for the host app's absent class KeyedItem: only the members that the project's files call.
package app.core;

public class KeyedItem {
    public KeyedItem(Object p0) {
    }
    public java.lang.Object key;
    public java.lang.Object payload;
    public KeyedItemModel model;
    public java.lang.Object position;
    public KeyedItem(Object... args) { }
}
