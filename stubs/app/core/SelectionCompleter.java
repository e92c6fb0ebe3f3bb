// Stand-in for the host app's absent class SelectionCompleter: only the members that the project's files call.
package app.core;

public class SelectionCompleter implements io.reactivex.rxjava3.functions.Function {
    public SelectionCompleter(Object... args) { }
    public Object apply(Object p0) { return null; }
}
