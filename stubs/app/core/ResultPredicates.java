// Stand-in for the host app's absent class ResultPredicates: only the members that the project's files call.
package app.core;

public class ResultPredicates {
    public ResultPredicates(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate SUCCESSFUL;
}
