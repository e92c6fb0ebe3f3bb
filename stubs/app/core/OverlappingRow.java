// Stand-in for the host app's absent class OverlappingRow: only the members that the project's files call.
package app.core;

public class OverlappingRow {
    public int overlap;
}
