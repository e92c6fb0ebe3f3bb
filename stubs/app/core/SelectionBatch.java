// Stand-in for the host app's absent class SelectionBatch: only the members that the project's files call.
package app.core;

public class SelectionBatch {
    public SelectionBatch(Object... args) { }
    public java.util.List items;
}
