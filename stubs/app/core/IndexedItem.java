// Stand-in for the host app's absent class IndexedItem: only the members that the project's files call.
package app.core;

public class IndexedItem {
    public IndexedItem(Object... args) { }
    public java.lang.Object index;
    public java.lang.Object item;
}
