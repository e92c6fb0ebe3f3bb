// Stand-in for the host app's absent class FinallyAction: only the members that the project's files call.
package app.core;

public class FinallyAction implements io.reactivex.rxjava3.functions.Action {
    public FinallyAction(Object... args) { }
    public void run() { }
}
