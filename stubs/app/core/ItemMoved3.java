// Stand-in for the host app's absent class that ComposeLambda6.java:917 names ItemMoved (second type, two-types rule:
// the project's ItemMoved.java takes a ListItem (int id, Element), and the code hands it the dragged list row that
// carries a String id and a uri). The reorder event: item id, the row, its index, its row position, the next item's id.
package app.core;

public final class ItemMoved3 {
    public final String id;
    public final Object item;
    public final int index;
    public final int position;
    public final String nextId;

    public ItemMoved3(String id, Object item, int index, int position, String nextId) {
        this.id = id;
        this.item = item;
        this.index = index;
        this.position = position;
        this.nextId = nextId;
    }
}
