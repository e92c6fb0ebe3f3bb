// Stand-in for the host app's absent class uth0: only the members that the project's files call.
package app.core;

public class uth0 {
    public uth0(Object... args) { }
    public java.lang.Object m0;
    public app.core.q0p n0;
    public java.lang.Object o0;
    public boolean p0;
    public app.core.uth0.Q0 q0;
    public static class Q0 {
        public app.core.fgs getValue(Object... args) { return null; }
    }
}
