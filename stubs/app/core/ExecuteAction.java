// Stand-in for the host app's absent class ExecuteAction: only the members that the project's files call.
package app.core;

public class ExecuteAction implements io.reactivex.rxjava3.functions.Action {
    public ExecuteAction(Object... args) { }
    public void run() { }
}
