// Stand-in for the host app's absent class AdFilters: only the members that the project's files call.
package app.core;

public class AdFilters {
    public AdFilters(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate ACCEPTED;
    public static io.reactivex.rxjava3.functions.Predicate HAS_AD;
    public static io.reactivex.rxjava3.functions.Predicate NON_EMPTY;
    public static io.reactivex.rxjava3.functions.Predicate RELEVANT;
}
