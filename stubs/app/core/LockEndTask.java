// Stand-in for the host app's absent class LockEndTask: only the members that the project's files call.
package app.core;

public class LockEndTask {
    public LockEndTask(Object p0, Object p1) { }
}
