// Stand-in for the host app's absent class PinTask: only the members that the project's files call.
package app.core;

public class PinTask implements java.lang.Runnable {
    public void run() { }
    public PinTask(Object... args) { }
}
