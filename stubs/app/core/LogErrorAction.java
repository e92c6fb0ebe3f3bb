// Stand-in for the host app's absent class LogErrorAction: only the members that the project's files call.
package app.core;

public class LogErrorAction implements io.reactivex.rxjava3.functions.Consumer {
    public LogErrorAction(Object... args) { }
    public void accept(Object t) { }
}
