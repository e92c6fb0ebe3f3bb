// Stand-in for the host app's absent class NodeCoordinator: only the members that the project's files call.
package app.core;

public class NodeCoordinator {
    public NodeCoordinator(Object... args) { }
    public static app.core.CoordinatorCompanion COMPANION;
    public app.core.NodeCoordinator wrappedBy;
    public app.core.Node parent;
    public <T> T getAlignment(Object... args) { return null; }
    public <T> T getLookaheadDelegate(Object... args) { return null; }
    public app.core.NodeCoordinator.MeasureResult getMeasureResult(Object... args) { return null; }
    public <T> T toParentPosition(Object... args) { return null; }
    public static class MeasureResult {
        public java.util.Map getAlignmentLines(Object... args) { return null; }
    }
}
