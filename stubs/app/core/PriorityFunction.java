// Stand-in for the host app's absent class PriorityFunction: only the members that the project's files call.
package app.core;

public interface PriorityFunction {
    default int priorityOf(app.core.Item3 p0) { return 0; }
}
