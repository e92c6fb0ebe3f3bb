// Stand-in for the host app's absent class ErrorTask: only the members that the project's files call.
package app.core;

public class ErrorTask implements java.lang.Runnable {
    public ErrorTask(Object... args) { }
    public void run() { }
}
