// Stand-in for the host app's absent class QueryRelay: only the members that the project's files call.
package app.core;

public class QueryRelay {
    public QueryRelay(Object... args) { }
    public void accept(Object... args) { }
    public io.reactivex.rxjava3.core.Flowable debounce(Object... args) { return null; }
}
