// Stand-in for the host app's absent class OverlayNode: only the members that the project's files call.
package app.core;

public class OverlayNode {
    public OverlayNode(Object... args) { }
}
