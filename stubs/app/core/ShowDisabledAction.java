// Stand-in for the host app's absent class ShowDisabledAction: only the members that the project's files call.
package app.core;

public class ShowDisabledAction implements io.reactivex.rxjava3.functions.Action {
    public ShowDisabledAction(Object... args) { }
    public void run() { }
}
