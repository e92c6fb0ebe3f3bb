// Stand-in for the host app's absent class LogActions: only the members that the project's files call.
package app.core;

public class LogActions {
    public LogActions(Object... args) { }
    public static io.reactivex.rxjava3.functions.Action ON_LOOP_DISPOSE;
}
