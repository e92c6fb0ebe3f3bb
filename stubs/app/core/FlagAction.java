// Stand-in for the host app's absent class FlagAction: only the members that the project's files call.
package app.core;

public class FlagAction extends app.core.EventAction implements io.reactivex.rxjava3.functions.Action {
    public FlagAction(Object... args) { }
    public boolean enabled;
    public void run() { }
}
