// Stand-in for the host app's absent class CombinedPredicates: only the members that the project's files call.
package app.core;

public class CombinedPredicates {
    public CombinedPredicates(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate HAS_FILES;
}
