// Stand-in for the host app's absent class UiTask: only the members that the project's files call.
package app.core;

public class UiTask implements java.lang.Runnable {
    public UiTask(Object... args) { }
    public void run() { }
}
