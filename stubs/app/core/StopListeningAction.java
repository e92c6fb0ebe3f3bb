// Stand-in for the host app's absent class StopListeningAction: only the members that the project's files call.
package app.core;

public class StopListeningAction implements io.reactivex.rxjava3.functions.Action {
    public StopListeningAction(Object... args) { }
    public void run() { }
}
