// Stand-in for the host app's absent class ShuffleUpdateFilter: only the members that the project's files call.
package app.core;

public class ShuffleUpdateFilter {
    public ShuffleUpdateFilter(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate INSTANCE;
}
