// Stand-in for the host app's absent class SuccessHandlers: only the members that the project's files call.
package app.core;

public class SuccessHandlers {
    public SuccessHandlers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Action ON_SUCCESS;
}
