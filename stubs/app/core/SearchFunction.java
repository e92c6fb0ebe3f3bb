// Stand-in for the host app's absent class SearchFunction: only the members that the project's files call.
package app.core;

public class SearchFunction implements io.reactivex.rxjava3.functions.Function {
    public SearchFunction(Object... args) { }
    public Object apply(Object p0) { return null; }
}
