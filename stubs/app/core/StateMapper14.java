// Stand-in for the host app's absent class StateMapper14: only the members that the project's files call.
package app.core;

public class StateMapper14 {
    public static io.reactivex.rxjava3.functions.Function HUB_ERROR;
    public static io.reactivex.rxjava3.functions.Function TO_CONTEXT;
}
