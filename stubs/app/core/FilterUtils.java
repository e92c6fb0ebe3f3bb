// Stand-in for the host app's absent class FilterUtils: only the members that the project's files call.
package app.core;

public class FilterUtils {
    public FilterUtils(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate IS_NOT_EMPTY;
}
