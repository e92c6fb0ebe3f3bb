// Stand-in for the host app's absent class OwnerAction: only the members that the project's files call.
package app.core;

public class OwnerAction implements io.reactivex.rxjava3.functions.Action {
    @Override public void run() { }
    public OwnerAction(Object... args) { }
}
