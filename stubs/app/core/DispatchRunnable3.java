// Stand-in for the host app's absent class DispatchRunnable (second type of that name, DispatchRunnable3: a Runnable built from an int kind that carries an owner and a pending event to a Handler; the project's DispatchRunnable.kt holds one payload, DispatchRunnable2.kt owner/task): only the members that the project's files call.
package app.core;

public class DispatchRunnable3 implements java.lang.Runnable {
    public final int kind;
    public app.core.WrappedSharer owner;
    public app.core.PendingEvent event;
    public DispatchRunnable3(int kind) { this.kind = kind; }
    @Override
    public void run() { }
}
