// Stand-in for the host app's absent class QuerySuspendLambda: only the members that the project's files call.
package app.core;

public class QuerySuspendLambda {
    public QuerySuspendLambda(Object... args) { }
}
