// Stand-in for the host app's absent class that ActionConsumer5 (:51) names DispatchRunnable (second type, two-types rule: built from a kind, the navigation extras, the binder and the destination and run on the UI thread; the project's DispatchRunnable.kt has no such constructor): only the members that the project's files call.
package app.core;

public class DispatchRunnable6 implements Runnable {
    public final int kind;
    public DispatchRunnable6(int kind, Object extras, Object binder, Object destination) { this.kind = kind; }
    @Override public void run() { }
}
