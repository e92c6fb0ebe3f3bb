// Stand-in for the host app's absent class IndexedSlot: only the members that the project's files call.
package app.core;

public class IndexedSlot {
    public IndexedSlot(Object... args) { }
    public int getIndex(Object... args) { return 0; }
    public <T> T getKey(Object... args) { return null; }
}
