// Stand-in for the host app's absent class QueryDispatcher: only the members that the project's files call.
package app.core;

public class QueryDispatcher {
    public QueryDispatcher(Object... args) { }
    public static void dispatch(Object a0, Object a1, Object a2) { }
}
