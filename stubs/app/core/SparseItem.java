// Stand-in for the host app's absent class SparseItem: only the members that the project's files call.
package app.core;

public class SparseItem {
    public SparseItem(Object... args) { }
}
