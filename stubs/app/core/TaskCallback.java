// Stand-in for the host app's absent class TaskCallback: only the members that the project's files call.
package app.core;

public class TaskCallback {
    public TaskCallback(int a0, Object a1, Object a2) {}
}
