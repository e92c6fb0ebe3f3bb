// Stand-in for the host app's absent class dtv: only the members that the project's files call.
package app.core;

public class dtv implements io.reactivex.rxjava3.functions.Predicate {
    public dtv(Object... args) { }
    public boolean test(Object p0) { return false; }
}
