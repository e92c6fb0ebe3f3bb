// Stand-in for the host app's absent class SearchMapper: only the members that the project's files call.
package app.core;

public class SearchMapper implements io.reactivex.rxjava3.functions.Function {
    public SearchMapper(Object... args) { }
    public Object apply(Object p0) { return null; }
}
