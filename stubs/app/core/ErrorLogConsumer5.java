// Stand-in for the host app's absent class ErrorLogConsumer5: only the members that the project's files call.
package app.core;

public class ErrorLogConsumer5 {
    public static io.reactivex.rxjava3.functions.Consumer IGNORE_THROWABLE_4;
    public static io.reactivex.rxjava3.functions.Consumer IGNORE_THROWABLE_5;
}
