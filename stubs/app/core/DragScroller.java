// Stand-in for the host app's absent class DragScroller: only the members that the project's files call.
package app.core;

public class DragScroller {
    public DragScroller(Object... args) { }
    public app.core.Position2 a;
    public D d;
    public float e;
    public static class DValue {
        public <T> T x(Object... args) { return null; }
    }
    public static class D {
        public <T> T x(Object... args) { return null; }
    }
}
