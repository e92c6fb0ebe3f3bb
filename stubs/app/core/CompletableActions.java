// Stand-in for the host app's absent class CompletableActions: only the members that the project's files call.
package app.core;

public class CompletableActions {
    public CompletableActions(Object... args) { }
    public static io.reactivex.rxjava3.functions.Action NO_OP;
}
