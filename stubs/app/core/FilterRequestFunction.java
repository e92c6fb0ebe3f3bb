// Stand-in for the host app's absent class FilterRequestFunction: only the members that the project's files call.
package app.core;

public class FilterRequestFunction implements io.reactivex.rxjava3.functions.Function {
    public FilterRequestFunction(Object... args) { }
    public Object apply(Object t) { return null; }
}
