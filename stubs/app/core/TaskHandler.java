// Stand-in for the host app's absent class TaskHandler: only the members that the project's files call.
package app.core;

public class TaskHandler {
    public void handle(app.core.TaskRequest a0) {}
}
