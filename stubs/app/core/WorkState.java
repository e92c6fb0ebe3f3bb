// Stand-in for the host app's absent class WorkState: only the members that the project's files call.
package app.core;

public class WorkState {
    public WorkState(Object... args) { }
    public static java.lang.Object RUNNING;
}
