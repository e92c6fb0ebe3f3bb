// Stand-in for the host app's absent class FocusPredicates: only the members that the project's files call.
package app.core;

public class FocusPredicates {
    public FocusPredicates(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate HAS_FOCUS;
}
