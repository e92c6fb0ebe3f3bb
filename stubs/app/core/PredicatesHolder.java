// Stand-in for the host app's absent class PredicatesHolder: only the members that the project's files call.
package app.core;

public class PredicatesHolder {
    public PredicatesHolder(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate IS_VALID;
}
