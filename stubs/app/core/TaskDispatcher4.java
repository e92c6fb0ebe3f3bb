// Stand-in for the host app's absent class TaskDispatcher4: only the members that the project's files call.
package app.core;

public class TaskDispatcher4 {
    public TaskDispatcher4(Object owner, int kind) { }
}
