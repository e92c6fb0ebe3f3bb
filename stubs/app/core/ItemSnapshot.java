// Stand-in for the host app's absent class ItemSnapshot: only the members that the project's files call.
package app.core;

public class ItemSnapshot {
    public ItemSnapshot(Object... args) { }
}
