// Stand-in for the host app's absent class ItemBinder: only the members that the project's files call.
package p;

public class ItemBinder {
    public ItemBinder() {
    }
    public ItemBinder(p.ItemInteractions p0, p.ItemController p1) { }

}
