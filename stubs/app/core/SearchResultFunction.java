// Stand-in for the host app's absent class SearchResultFunction: only the members that the project's files call.
package app.core;

public class SearchResultFunction implements io.reactivex.rxjava3.functions.Function {
    public SearchResultFunction(Object... args) { }
    public Object apply(Object p0) { return null; }
}
