// Stand-in for the host app's absent class QueueTask: only the members that the project's files call.
package app.core;

public class QueueTask implements java.lang.Runnable {
    public QueueTask(Object... args) { }
    public java.lang.Object reason;
    public void run() { }
}
