// Stand-in for the host app's absent class TrackedItem: only the members that the project's files call.
package app.core;

public class TrackedItem {
    public TrackedItem(Object... args) { }
    public java.lang.Object id;
    public int level;
}
