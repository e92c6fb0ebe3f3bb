// Stand-in for the host app's absent class SearchFallback: only the members that the project's files call.
package app.core;

public class SearchFallback implements io.reactivex.rxjava3.functions.Function {
    public SearchFallback(Object... args) { }
    public Object apply(Object value) { return value; }
}
