// Stand-in for the host app's absent class ErrorLogConsumer4: only the members that the project's files call.
package app.core;

public class ErrorLogConsumer4 {
    public static io.reactivex.rxjava3.functions.Consumer LOG;
    public static io.reactivex.rxjava3.functions.Consumer LOG_FAILURE;
}
