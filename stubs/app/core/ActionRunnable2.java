// Stand-in for the host app's absent class ActionRunnable2: only the members that the project's files call.
package app.core;

public class ActionRunnable2 implements io.reactivex.rxjava3.functions.Action {
    public ActionRunnable2(Object... args) { }
    public void run() { }
}
