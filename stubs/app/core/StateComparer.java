// Stand-in for the host app's absent class StateComparer: only the members that the project's files call.
package app.core;

public class StateComparer {
    public StateComparer(Object... args) { }
    public static io.reactivex.rxjava3.functions.BiPredicate DISTINCT;
}
