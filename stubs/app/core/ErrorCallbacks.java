// Stand-in for the host app's absent class ErrorCallbacks: only the members that the project's files call.
package app.core;

public class ErrorCallbacks {
    public static io.reactivex.rxjava3.functions.Consumer ON_RESOLVE_ERROR;
}
