// Stand-in for the host app's absent class ViewNode: only the members that the project's files call.
package app.core;

public class ViewNode {
    public ViewNode(Object... args) { }
}
