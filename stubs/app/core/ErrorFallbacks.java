// Stand-in for the host app's absent class ErrorFallbacks: only the members that the project's files call.
package app.core;

public class ErrorFallbacks {
    public ErrorFallbacks(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function AUTO_LOGIN;
    public static io.reactivex.rxjava3.functions.Function EMPTY;
    public static io.reactivex.rxjava3.functions.Function RESUME;
    public static io.reactivex.rxjava3.functions.Function USER_INFO;
}
