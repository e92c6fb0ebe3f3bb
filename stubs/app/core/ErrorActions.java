// Stand-in for the host app's absent class ErrorActions: only the members that the project's files call.
package app.core;

public class ErrorActions {
    public ErrorActions(Object... args) { }
    public static io.reactivex.rxjava3.functions.Consumer LOG_ERROR;
}
