// Stand-in for the host app's absent class SaveCompleteAction: only the members that the project's files call.
package app.core;

public class SaveCompleteAction implements io.reactivex.rxjava3.functions.Action {
    public SaveCompleteAction(Object... args) { }
    @Override
    public void run() { }
}
