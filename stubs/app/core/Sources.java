// Stand-in for the host app's absent class Sources: only the members that the project's files call.
package app.core;

public class Sources implements io.reactivex.rxjava3.functions.BiFunction {
    public static kotlinx.coroutines.flow.StateFlow latest(Object a0) { return null; }
    public static app.core.CombinedSource combine(Object... args) { return null; }
    public Sources(Object... args) { }
    public Object apply(Object p0, Object p1) { return null; }
}
