// Stand-in for the host app's absent class DisposeTask: only the members that the project's files call.
package app.core;

public class DisposeTask {
    public DisposeTask(Object... args) { }
}
