// Stand-in for the host app's absent class ListDiffCallback: only the members that the project's files call.
package app.core;

public class ListDiffCallback extends ItemDiffCallback {
    public ListDiffCallback(int p0, java.util.List p1, java.util.List p2) { }
    public ListDiffCallback(Object... args) { }
}
