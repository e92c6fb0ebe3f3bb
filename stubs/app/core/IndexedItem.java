// Stand-in for the host app's absent class IndexedItem: only the members that the project's files call.
package app.core;

public class IndexedItem {
    public IndexedItem(Object... args) { }
    public int index;
    public java.lang.Object item;
}
