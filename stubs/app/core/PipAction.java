// Stand-in for the host app's absent class PipAction: only the members that the project's files call.
package app.core;

public class PipAction implements io.reactivex.rxjava3.functions.Action {
    public void run() { }
    public PipAction(Object... args) { }
}
