// Stand-in for the host app's absent class ErrorHandlers: only the members that the project's files call.
package app;

public class ErrorHandlers {
    public ErrorHandlers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Consumer LOG;
}
