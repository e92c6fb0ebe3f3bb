// Stand-in for the host app's absent class EntitlementMapper: only the members that the project's files call.
package app.core;

public class EntitlementMapper implements io.reactivex.rxjava3.functions.Function {
    /** Maps a churn state to access: a Boolean passes as it is, anything else reads as TRUE (the seed the caller uses). */
    @Override public Object apply(Object state) { return state instanceof Boolean ? state : Boolean.TRUE; }
    public EntitlementMapper(Object... args) { }
    public static app.core.EntitlementMapper INSTANCE;
}
