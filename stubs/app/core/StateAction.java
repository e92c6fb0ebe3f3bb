// Stand-in for the host app's absent class StateAction: only the members that the project's files call.
package app.core;

public class StateAction implements io.reactivex.rxjava3.functions.Action, app.core.Flow3 {
    public StateAction(Object... args) { }
    public app.core.Dispatcher dispatcher;
    public void run() { }
}
