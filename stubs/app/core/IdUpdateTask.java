// Stand-in for the host app's absent class IdUpdateTask: only the members that the project's files call.
package app.core;

public class IdUpdateTask {
    public IdUpdateTask(Object... args) { }
}
