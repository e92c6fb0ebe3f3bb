// Stand-in for the host app's absent class TaskFactories: only the members that the project's files call.
package app.core;

public class TaskFactories {
    public TaskFactories(Object... args) { }
    public static app.core.Task create(Object... args) { return null; }
}
