// Stand-in for the host app's absent class ClusterRow: only the members that the project's files call.
package app.core;

public class ClusterRow {
    public ClusterRow(Object... args) { }
}
