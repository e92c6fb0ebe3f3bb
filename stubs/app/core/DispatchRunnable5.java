// Stand-in for the host app's absent class DispatchRunnable (second type of that name, DispatchRunnable5: NetworkResponseCallback builds it with kind 11, sets first and second and hands it to an Executor; the project's DispatchRunnable.kt holds one payload): only the members that the project's files call.
package app.core;

public class DispatchRunnable5 implements Runnable {
    public final int kind;
    public Object first;
    public Object second;
    public DispatchRunnable5(int kind) { this.kind = kind; }
    public DispatchRunnable5(Object first, Object second, int kind) { this.kind = kind; this.first = first; this.second = second; }
    @Override public void run() { }
}
