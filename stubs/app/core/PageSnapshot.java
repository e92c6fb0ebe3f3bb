// Stand-in for the host app's absent class PageSnapshot: only the members that the project's files call.
package app.core;

public class PageSnapshot {
    public PageSnapshot(Object a0, String a1, ItemList a2) { }
    public PageSnapshot() { }
}
