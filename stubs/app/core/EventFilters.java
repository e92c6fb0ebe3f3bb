// Stand-in for the host app's absent class EventFilters: only the members that the project's files call.
package app.core;

public class EventFilters {
    public static Object ALL;
    public static io.reactivex.rxjava3.functions.Predicate IS_RELEVANT;
    public static io.reactivex.rxjava3.functions.Predicate PREDICATE;
    public static java.util.Set<String> excludedNames = java.util.Collections.emptySet();
}
