// Stand-in for the host app's absent class Predicates2: only the members that the project's files call.
package app.core;

public class Predicates2 {
    public Predicates2(Object... args) { }
    public static app.core.Predicates2 ACCEPT_ALL;
    public static io.reactivex.rxjava3.functions.Predicate IS_PRESENT;
}
