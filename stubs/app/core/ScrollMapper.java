// Stand-in for the host app's absent class ScrollMapper: only the members that the project's files call.
package app.core;

public class ScrollMapper implements io.reactivex.rxjava3.functions.Function {
    public ScrollMapper(Object... args) { }
    public Object apply(Object p0) { return null; }
}
