// Stand-in for the host app's absent class QueryObserver: only the members that the project's files call.
package app.core;

public class QueryObserver implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(java.lang.Object p0) throws java.lang.Throwable { }
    public QueryObserver(Object... args) { }
}
