// Stand-in for the host app's absent class ErrorHandler4: only the members that the project's files call.
package app.core;

public class ErrorHandler4 {
    public static io.reactivex.rxjava3.functions.Consumer LOG;
    public static io.reactivex.rxjava3.functions.Consumer LOG_SUCCESS;
}
