// Stand-in for the host app's absent class ControllerJob: only the members that the project's files call.
package app.core;

public class ControllerJob {
    public ControllerJob(Object... args) { }
}
