// Stand-in for the host app's absent class TrackComplexRow: only the members that the project's files call.
package app.core;

public class TrackComplexRow extends app.core.RowModel3 {
    public TrackComplexRow(Object... args) { }
}
