// Stand-in for the host app's absent class DelayedTask: only the members that the project's files call.
package app.core;

public class DelayedTask implements Runnable {
    public DelayedTask(Object... args) { }
    public void release(Object... args) { }
    @Override
    public void run() { }
}
