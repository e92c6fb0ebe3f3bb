// Stand-in for the host app's absent class FilterStateResolver: only the members that the project's files call.
package app.core;

public class FilterStateResolver implements io.reactivex.rxjava3.functions.Function {
    public FilterStateResolver(Object... args) { }
    public Object apply(Object t) { return null; }
}
