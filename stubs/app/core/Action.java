// Stand-in for the host app's absent class Action: only the members that the project's files call.
package app.core;

public class Action extends app.core.ActionB implements io.reactivex.rxjava3.functions.Action {
    public Action() { }
    public Object invoke() { return null; }
    public app.core.ActionDetails getDetails(Object... args) { return null; }
    public boolean isHandled(Object... args) { return false; }
    public Action(Object... args) { }
    public Object invoke(Object... args) { return null; }
    public void run() { }
}
