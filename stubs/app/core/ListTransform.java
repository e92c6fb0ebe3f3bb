// Stand-in for the host app's absent class ListTransform: only the members that the project's files call.
package app.core;

public class ListTransform implements io.reactivex.rxjava3.functions.Function {
    public ListTransform(Object... args) { }
    public Object apply(Object t) { return null; }
}
