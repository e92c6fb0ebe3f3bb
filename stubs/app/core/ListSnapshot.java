// Stand-in for the host app's absent class ListSnapshot: only the members that the project's files call.
package app.core;

public class ListSnapshot {
    public ListSnapshot(Object... args) { }
    public java.lang.Object items;
    public java.lang.Object status;
}
