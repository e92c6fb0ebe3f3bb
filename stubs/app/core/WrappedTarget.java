// Stand-in for the host app's absent class WrappedTarget: only the members that the project's files call.
package app.core;

public class WrappedTarget implements io.reactivex.rxjava3.functions.Predicate {
    public Object uploadLinkPreview(Object a0, Object a1) { return null; }
    public WrappedTarget(Object... args) { }
    public boolean test(Object p0) { return false; }
}
