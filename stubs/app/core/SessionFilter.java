// Stand-in for the host app's absent class SessionFilter: only the members that the project's files call.
package app.core;

public class SessionFilter implements io.reactivex.rxjava3.functions.Predicate {
    public SessionFilter(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate INSTANCE;
    public boolean test(Object p0) { return false; }
    public Object sessionId;
}
