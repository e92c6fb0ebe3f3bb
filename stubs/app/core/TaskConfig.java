// Stand-in for the host app's absent class TaskConfig: only the members that the project's files call.
package app.core;

public class TaskConfig {
    public TaskConfig(Object... args) { }
}
