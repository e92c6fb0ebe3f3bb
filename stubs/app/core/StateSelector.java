// Stand-in for the host app's absent class StateSelector: only the members that the project's files call.
package app.core;

public class StateSelector implements io.reactivex.rxjava3.functions.Predicate {
    public boolean test(Object value) { return false; }
    public StateSelector(Object... args) { }
    public static app.core.StateSelector INSTANCE;
    public static app.core.StateSelector STATE;
    public static java.lang.Object ITEM;
}
