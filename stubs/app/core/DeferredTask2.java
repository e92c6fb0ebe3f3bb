// Stand-in for the host app's absent class DeferredTask2: only the members that the project's files call.
package app.core;

public class DeferredTask2 implements Runnable {
    public DeferredTask2(Object... args) { }
    public void run() { }
}
