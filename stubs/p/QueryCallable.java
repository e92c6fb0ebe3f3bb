// Stand-in for the host app's absent class QueryCallable: only the members that the project's files call.
package p;

public class QueryCallable {
    public QueryCallable(Object dao, Object query, boolean flag, int kind) { }
}
