// Stand-in for the host app's absent class nau: only the members that the project's files call.
package app.core;

public class nau {
    public int X;
    public app.core.NodeLink t0;
    public app.core.nau.U0 u0;
    public static Object V(Object... args) { return null; }
    public java.util.List p(Object... args) { return null; }
    public app.core.nau s(Object... args) { return null; }
    public boolean isAttached(Object... args) { return false; }
    public static class U0 {
        public boolean d;
    }
}
