// Stand-in for the host app's absent class IndexedFunction6: only the members that the project's files call.
package app.core;

public class IndexedFunction6 implements ComposeFunction3 {
    public IndexedFunction6(Object... args) { }
    public Object invoke(Object p0, Object p1, Object p2) { return null; }
}
