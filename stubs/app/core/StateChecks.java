// Stand-in for the host app's absent class StateChecks: only the members that the project's files call.
package app.core;

public class StateChecks {
    public static void check(boolean a0) { if (!a0) throw new IllegalStateException(); }
    public static void checkState(Object p0) { if (!Boolean.TRUE.equals(p0)) throw new IllegalStateException(); }
    public static void checkState(String message, boolean ok) { if (!ok) throw new IllegalStateException(message); }
    public static void checkArgument(java.lang.String p0, boolean p1) { if (!p1) throw new IllegalArgumentException(p0); }
}
