// Stand-in for the host app's absent class ShutdownTask: only the members that the project's files call.
package app.core;

public class ShutdownTask {
    public ShutdownTask(Object p0, int p1) { }
    public ShutdownTask() { }
}
