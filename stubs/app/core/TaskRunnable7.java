// Stand-in for the host app's absent class TaskRunnable7: only the members that the project's files call.
package app.core;

public class TaskRunnable7 implements java.lang.Runnable {
    public TaskRunnable7(Object... args) { }
    public void run() { }
}
