// Stand-in for the host app's absent class ItemInteractions: only the members that the project's files call.
package p;

public class ItemInteractions {
    public ItemInteractions() {
    }
    public ItemInteractions(android.app.Activity p0, p.ParsedUri p1, p.NavigationHelper p2, boolean p3, p.ItemController p4, p.ItemInteractionRegistry p5) { }

}
