// Stand-in for the host app's absent class LockStartTask: only the members that the project's files call.
package app.core;

public class LockStartTask {
    public LockStartTask(Object p0, Object p1) { }
}
