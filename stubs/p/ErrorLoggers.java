// Stand-in for the host app's absent class ErrorLoggers: only the members that the project's files call.
package p;

public class ErrorLoggers {
    public static io.reactivex.rxjava3.functions.Consumer<Throwable> logError = error -> { };
}
