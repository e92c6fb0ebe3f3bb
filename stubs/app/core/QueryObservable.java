// Stand-in for the host app's absent class QueryObservable: only the members that the project's files call.
package app.core;

public class QueryObservable {
    public QueryObservable(Object... args) { }
}
