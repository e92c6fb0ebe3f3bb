// Stand-in for the host app's absent class IndexedItem: only the members that the project's files call.
package p;

public class IndexedItem {
    public Object getValue() { return null; }
    public int getIndex() { return 0; }
}
