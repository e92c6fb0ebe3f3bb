// Stand-in for the host app's absent class ReconnectAction: only the members that the project's files call.
package app.core;

public class ReconnectAction implements io.reactivex.rxjava3.functions.Action {
    public void run() { }
    public ReconnectAction(Object... args) { }
}
