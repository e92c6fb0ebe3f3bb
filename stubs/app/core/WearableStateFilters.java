// Stand-in for the host app's absent class WearableStateFilters: only the members that the project's files call.
package app.core;

public class WearableStateFilters {
    public WearableStateFilters(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate CONNECTED;
}
