// Stand-in for the host app's absent class WrappedTarget: only the members that the project's files call.
package app.core;

public class WrappedTarget {
    public Object uploadLinkPreview(Object a0, Object a1) { return null; }
    public WrappedTarget(Object... args) { }
}
