// Stand-in for the host app's absent class SelectionLoader: only the members that the project's files call.
package app.core;

public class SelectionLoader implements io.reactivex.rxjava3.functions.Function {
    public SelectionLoader(Object... args) { }
    public Object apply(Object p0) { return null; }
}
