// Stand-in for the host app's absent class ItemOptions: only the members that the project's files call.
package p;

public class ItemOptions {
    public ItemOptions(int start, int length) { }
    public ItemOptions(int start, int length, boolean enabled, boolean expanded) { }
    public int getStart() { return 0; }
    public int getLength() { return 0; }
    public boolean getEnabled() { return false; }
    public boolean getExpanded() { return false; }
}
