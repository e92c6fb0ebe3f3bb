// Stand-in for the host app's absent class ScrollNode: only the members that the project's files call.
package app.core;

public class ScrollNode {
    public ScrollNode(Object... args) { }
}
