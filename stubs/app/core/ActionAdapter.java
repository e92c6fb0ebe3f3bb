// Stand-in for the host app's absent class ActionAdapter: only the members that the project's files call.
package app.core;

public class ActionAdapter implements io.reactivex.rxjava3.functions.Action {
    public ActionAdapter(Object... args) { }
    public <T> T resolve(Object... args) { return null; }
    public void run() { }
}
