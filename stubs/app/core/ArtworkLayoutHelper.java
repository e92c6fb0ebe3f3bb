// Stand-in for the host app's absent class ArtworkLayoutHelper: only the members that the project's files call.
package app.core;

public class ArtworkLayoutHelper {
    public ArtworkLayoutHelper(Object... args) { }
    public static java.lang.Object IGNORE_IN_RECOMMENDATIONS;
    public static io.reactivex.rxjava3.functions.Predicate PRESENT_FILTER;
    public static void apply(Object... args) { }
}
