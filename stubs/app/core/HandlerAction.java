// Stand-in for the host app's absent class HandlerAction: only the members that the project's files call.
package app.core;

public class HandlerAction implements io.reactivex.rxjava3.functions.Action {
    public HandlerAction(Object... args) { }
    public <T> T invoke(Object... args) { return null; }
    public void run() { }
}
