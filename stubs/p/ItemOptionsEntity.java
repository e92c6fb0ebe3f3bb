// Stand-in for the host app's absent class ItemOptionsEntity: only the members that the project's files call.
package p;

public class ItemOptionsEntity {
    public ItemOptionsEntity(String uri, boolean enabled, boolean expanded, int start, int length) { }
    public int getStart() { return 0; }
    public int getLength() { return 0; }
    public boolean getEnabled() { return false; }
    public boolean getExpanded() { return false; }
}
