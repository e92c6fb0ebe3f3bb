// Stand-in for the host app's absent class SnapshotStateHolder: only the members that the project's files call.
package app.core;

public class SnapshotStateHolder {
    public Object policy() { return null; }
}
