// Stand-in for the host app's absent class ErrorLoggingConsumer2: only the members that the project's files call.
package app.core;

public class ErrorLoggingConsumer2 implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object t) { }
    public static app.core.ErrorLoggingConsumer2 INSTANCE;
    public static io.reactivex.rxjava3.functions.Consumer LOG_ERROR;
}
