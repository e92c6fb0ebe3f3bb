// Stand-in for the host app's absent class ProgressTask: only the members that the project's files call.
package app.core;

public class ProgressTask implements java.lang.Runnable {
    public ProgressTask(Object... args) { }
    public java.lang.Object owner;
    public java.lang.Object positionMs;
    public java.lang.Object state;
    public void run() { }
}
