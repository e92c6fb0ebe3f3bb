// Stand-in for the host app's absent class SnapshotStates: only the members that the project's files call.
package app.core;

public class SnapshotStates {
    public SnapshotStates(Object... args) { }
    public static java.lang.Object mutableStateOf(Object... args) { return null; }
    public static java.lang.Object mutableIntStateOf(int p0) { return null; }
}
