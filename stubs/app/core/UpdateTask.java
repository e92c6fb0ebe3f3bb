// Stand-in for the host app's absent class UpdateTask: only the members that the project's files call.
package app.core;

public class UpdateTask implements java.lang.Runnable {
    public UpdateTask(Object... args) { }
    public void run() { }
}
