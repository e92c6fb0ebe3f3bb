// Stand-in for the host app's absent class UriFilter: only the members that the project's files call.
package app.core;

public class UriFilter implements io.reactivex.rxjava3.functions.Function {
    public static Object uri;
    public static app.core.Target target;
    public UriFilter(Object... args) { }
    public Object apply(Object p0) { return null; }
}
