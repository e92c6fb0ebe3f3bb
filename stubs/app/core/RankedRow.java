// Stand-in for the host app's absent class RankedRow: only the members that the project's files call.
package app.core;

public class RankedRow {
    public app.core.Stats stats;
}
