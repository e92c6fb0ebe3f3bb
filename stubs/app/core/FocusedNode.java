// Stand-in for the host app's absent class FocusedNode: only the members that the project's files call.
package app.core;

public class FocusedNode {
    public FocusedNode(Object... args) { }
}
