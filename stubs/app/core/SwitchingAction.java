// Stand-in for the host app's absent class SwitchingAction: only the members that the project's files call.
package app.core;

public class SwitchingAction implements io.reactivex.rxjava3.functions.Action {
    public SwitchingAction(Object... args) { }
    public void run() { }
}
