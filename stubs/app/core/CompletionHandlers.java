// Stand-in for the host app's absent class CompletionHandlers: only the members that the project's files call.
package app.core;

public class CompletionHandlers {
    public CompletionHandlers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Consumer<? super java.lang.Throwable> STORE_ERROR;
}
