// Stand-in for the host app's absent class ShuffleActionFilter: only the members that the project's files call.
package app.core;

public class ShuffleActionFilter {
    public ShuffleActionFilter(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate INSTANCE;
}
