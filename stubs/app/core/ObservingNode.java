// Stand-in for the host app's absent class ObservingNode: only the members that the project's files call.
package app.core;

public class ObservingNode {
    public ObservingNode(Object... args) { }
    public java.lang.Object invalidatePending;
    public app.core.nau layoutNode;
}
