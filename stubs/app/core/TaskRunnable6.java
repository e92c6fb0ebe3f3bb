// Stand-in for the host app's absent class TaskRunnable6: only the members that the project's files call.
package app.core;

public class TaskRunnable6 implements java.lang.Runnable {
    public TaskRunnable6(Object... args) { }
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public void run() { }
}
