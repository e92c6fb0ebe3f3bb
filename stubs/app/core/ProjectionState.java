// Stand-in for the host app's absent class ProjectionState: only the members that the project's files call.
package app.core;

public class ProjectionState {
    public ProjectionState(Object... args) { }
    public static java.lang.Object PROJECTED;
}
