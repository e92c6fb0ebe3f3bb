// Stand-in for the host app's absent class TaskRunnable (not the project's TaskRunnable): only the members that the project's files call.
package app.core;

public class TaskRunnable4 implements Runnable {
    public TaskRunnable4(int p0, Object p1, Object p2) { }
    public void run() { }
}
