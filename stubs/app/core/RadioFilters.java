// Stand-in for the host app's absent class RadioFilters: only the members that the project's files call.
package app.core;

public class RadioFilters {
    public RadioFilters(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate HAS_RESULT;
}
