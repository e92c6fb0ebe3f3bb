// Stand-in for the host app's absent class StatePredicates: only the members that the project's files call.
package app.core;

public class StatePredicates implements io.reactivex.rxjava3.functions.Predicate {
    public boolean test(Object p0) { return false; }
    public static app.core.StatePredicates DEFAULT;
    public static Object CONNECTED;
    public static Object IS_ACTIVE;
    public static Object PREDICATE;
    public static Object PRESENT;
}
