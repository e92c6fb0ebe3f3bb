// Stand-in for the host app's absent class DependencyTask: only the members that the project's files call.
package app.core;

public class DependencyTask extends BlockHandler {
    public DependencyTask() {
    }
    public DependencyTask(ActionDependencies p0, Object p1, int p2) {
    }
}
