// Stand-in for the host app's absent class HideLabelTask: only the members that the project's files call.
package app.core;

public class HideLabelTask implements java.lang.Runnable {
    public HideLabelTask(Object... args) { }
    public void run() { }
}
