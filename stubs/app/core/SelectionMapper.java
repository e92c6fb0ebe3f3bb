// Stand-in for the host app's absent class SelectionMapper: only the members that the project's files call.
package app.core;

public class SelectionMapper implements io.reactivex.rxjava3.functions.Function {
    public SelectionMapper(Object... args) { }
    public Object apply(Object p0) { return null; }
}
