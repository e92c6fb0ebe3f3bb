// Stand-in for the host app's absent class SearchResultMapper: only the members that the project's files call.
package app.core;

public class SearchResultMapper implements io.reactivex.rxjava3.functions.Function {
    public SearchResultMapper(Object... args) { }
    public Object apply(Object p0) { return null; }
}
