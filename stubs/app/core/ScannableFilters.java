// Stand-in for the host app's absent class ScannableFilters: only the members that the project's files call.
package app.core;

public class ScannableFilters implements io.reactivex.rxjava3.functions.Predicate {
    public ScannableFilters(Object... args) { }
    public static app.core.ScannableFilters DEFAULT;
    @Override
    public boolean test(Object item) { return false; }
}
