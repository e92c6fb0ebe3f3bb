// Stand-in for the host app's absent class ResultFilters: only the members that the project's files call.
package app.core;

public class ResultFilters {
    public ResultFilters(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate ACCEPTED = r -> true;
    public static io.reactivex.rxjava3.functions.Predicate IS_SUCCESS;
    public static io.reactivex.rxjava3.functions.Predicate NON_EMPTY;
    // Passes a result that is there (DispatchingFunction3:264 filters the mapped credits with it).
    public static io.reactivex.rxjava3.functions.Predicate NOT_EMPTY = r -> r != null;
    public static io.reactivex.rxjava3.functions.Predicate VALID = t -> t != null;
    public static io.reactivex.rxjava3.functions.Predicate VALID_RESULT;
    public static io.reactivex.rxjava3.functions.Predicate IS_PRESENT;
}
