// Stand-in for the host app's absent class ControllerObserver: only the members that the project's files call.
package app.core;

public class ControllerObserver {
    public ControllerObserver(Object owner, app.core.NodeLink node, int kind) { }
    public ControllerObserver(app.core.NodeLink node, Object owner) { }
}
