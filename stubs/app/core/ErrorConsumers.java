// Stand-in for the host app's absent class ErrorConsumers: only the members that the project's files call.
package app.core;

public class ErrorConsumers {
    public static io.reactivex.rxjava3.functions.Consumer DEFAULT;
    public static io.reactivex.rxjava3.functions.Consumer IGNORE;
    public static io.reactivex.rxjava3.functions.Consumer LOG;
    public static io.reactivex.rxjava3.functions.Consumer LOG_ERROR;
    public static io.reactivex.rxjava3.functions.Consumer ON_ERROR;
}
