// Stand-in for the host app's absent class ErrorLoggers: only the members that the project's files call.
package app.core;

public class ErrorLoggers {
    public static io.reactivex.rxjava3.functions.Consumer LOG_RESET_SIGNAL_FAILED;
    public static io.reactivex.rxjava3.functions.Consumer LOG;
    public static io.reactivex.rxjava3.functions.Consumer ON_NAV_ERROR;
    public static io.reactivex.rxjava3.functions.Consumer ON_STATE_ERROR;
    public static io.reactivex.rxjava3.functions.Consumer ON_VISIBILITY_ERROR;
    public static io.reactivex.rxjava3.functions.Consumer TOGGLE;
    public static io.reactivex.rxjava3.functions.Consumer<Throwable> LOG_ERROR = t -> { };
}
