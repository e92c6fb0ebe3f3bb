// Stand-in for the host app's absent class ItemMenuBuilder: only the members that the project's files call.
package p;

public class ItemMenuBuilder {
    public ItemMenuBuilder() {
    }
    public ItemMenuBuilder(android.content.Context p0, p.ItemController p1) { }

}
