// Stand-in for the host app's absent class SnapshotIds: only the members that the project's files call.
package app.core;

public class SnapshotIds {
    public static Object EMPTY;
}
