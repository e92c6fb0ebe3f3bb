// Stand-in for the host app's absent class uth0: only the members that the project's files call.
package app.core;

public class uth0 {
    public uth0(Object... args) { }
    public java.lang.Object m0;
    public N0 n0;
    public java.lang.Object o0;
    public boolean p0;
    public app.core.uth0.Q0 q0;
    public static class N0 {
        public StatePart p_3;
    }
    public static class StatePart {
        public java.lang.Object getValue() { return null; }
    }
    public static class Q0 {
        public app.core.fgs getValue(Object... args) { return null; }
    }
}
