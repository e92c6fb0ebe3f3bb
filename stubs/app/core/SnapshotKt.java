// Stand-in for the host app's absent class SnapshotKt: only the members that the project's files call.
package app.core;

public class SnapshotKt {
    public static zck a;
    public static Function12 mergedReadObserver(Function12 a0, Function12 a1, boolean a2) { return null; }
    public static Object lock;
    public static void releasePinningLocked(int a0) { }
}
