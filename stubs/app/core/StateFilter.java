// Stand-in for the host app's absent class StateFilter: only the members that the project's files call.
package app.core;

public class StateFilter implements io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.functions.Function {
    public StateFilter(Object... args) { }
    public static app.core.StateFilter INSTANCE = new app.core.StateFilter();
    public boolean test(Object p0) { return false; }
    public Object apply(Object p0) { return p0; }
}
