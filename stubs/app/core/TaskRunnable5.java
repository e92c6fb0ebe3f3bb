// Stand-in for the host app's absent class TaskRunnable5: only the members that the project's files call.
package app.core;

public class TaskRunnable5 implements java.lang.Runnable {
    public TaskRunnable5(Object... args) { }
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public void run() { }
}
