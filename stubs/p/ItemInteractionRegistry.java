// Stand-in for the host app's absent class ItemInteractionRegistry: only the members that the project's files call.
package p;

public class ItemInteractionRegistry {
    public ItemInteractionRegistry() {
    }
    public ItemInteractionRegistry(p.PlaylistService p0, p.NavigationHelper p1, java.util.Map p2) { }

}
