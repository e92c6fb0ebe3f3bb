// Stand-in for the host app's absent class StoreAction: only the members that the project's files call.
package app.core;

public class StoreAction implements io.reactivex.rxjava3.functions.Action {
    public StoreAction(Object... args) { }
    public void run() { }
}
