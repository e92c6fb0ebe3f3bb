// Stand-in for the host app's absent class LoadPredicates: only the members that the project's files call.
package app.core;

public class LoadPredicates {
    public static io.reactivex.rxjava3.functions.Predicate IS_LOADED;
}
