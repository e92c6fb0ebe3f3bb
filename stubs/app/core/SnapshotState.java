// Stand-in for the host app's absent class SnapshotState: only the members that the project's files call.
package app.core;

public class SnapshotState {
    public SnapshotState(Object... args) { }
    public java.lang.Object count;
    public java.lang.Object enabled;
    public static <T> T mutableStateOf(Object... args) { return null; }
}
