// Stand-in for the host app's absent class StateComparators: only the members that the project's files call.
package app.core;

public class StateComparators {
    public StateComparators(Object... args) { }
    public static io.reactivex.rxjava3.functions.BiFunction DEFAULT;
}
