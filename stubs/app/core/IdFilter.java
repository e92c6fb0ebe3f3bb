// Stand-in for the host app's absent class IdFilter: only the members that the project's files call.
package app.core;

public class IdFilter implements io.reactivex.rxjava3.functions.Function {
    public IdFilter(Object... args) { }
    public Object apply(Object t) { return null; }
}
