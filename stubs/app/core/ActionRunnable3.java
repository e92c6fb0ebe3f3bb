// Stand-in for the host app's absent class ActionRunnable3: only the members that the project's files call.
package app.core;

public class ActionRunnable3 implements io.reactivex.rxjava3.functions.Action {
    public ActionRunnable3(Object... args) { }
    public void run() { }
}
