// Stand-in for the host app's absent class Preconditions: only the members that the project's files call.
package app.core;

public class Preconditions {
    public static void checkState(Object a0) { if (!Boolean.TRUE.equals(a0)) throw new IllegalStateException(); }
    public static void checkArgument(boolean p0) { if (!p0) throw new IllegalArgumentException(); }
}
