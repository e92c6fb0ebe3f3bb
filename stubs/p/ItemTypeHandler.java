// Stand-in for the host app's absent class ItemTypeHandler: only the members that the project's files call.
package p;

public class ItemTypeHandler {
    public ItemTypeHandler() {
    }
    public ItemTypeHandler(p.NavigationHelper p0, int p1) { }

}
