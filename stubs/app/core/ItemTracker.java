// Stand-in for the host app's absent class ItemTracker: only the members that the project's files call.
package app.core;

public class ItemTracker {
    public ItemTracker(Object... args) { }
    public int count;
    public java.util.List keyIndex;
}
