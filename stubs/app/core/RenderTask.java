// Stand-in for the host app's absent class RenderTask: only the members that the project's files call.
package app.core;

public class RenderTask implements java.lang.Runnable {
    public void run() { }
    public RenderTask(Object... args) { }
}
