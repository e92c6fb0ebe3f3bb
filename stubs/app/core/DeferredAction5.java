// Stand-in for the host app's absent class DeferredAction5: only the members that the project's files call.
package app.core;

public class DeferredAction5 implements io.reactivex.rxjava3.functions.Action, java.lang.Runnable {
    public DeferredAction5(Object... args) { }
    public void run() { }
}
