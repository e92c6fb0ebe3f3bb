// Stand-in for the host app's absent class StatePredicates: only the members that the project's files call.
package app.core;

public class StatePredicates implements io.reactivex.rxjava3.functions.Predicate {
    public boolean test(Object p0) { return false; }
    public static app.core.StatePredicates DEFAULT;
    public static io.reactivex.rxjava3.functions.Function CONNECTED;
    public static io.reactivex.rxjava3.functions.Predicate IS_ACTIVE;
    public static io.reactivex.rxjava3.functions.Predicate PREDICATE;
    public static io.reactivex.rxjava3.core.FlowableTransformer PRESENT;
    public static io.reactivex.rxjava3.functions.Predicate ACCEPTED = x -> true;
}
