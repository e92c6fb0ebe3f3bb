// Stand-in for the host app's absent class RowSlot: only the members that the project's files call.
package app.core;

public class RowSlot {
    public RowSlot(int a0, RowController a1, TrackRow a2) { }
    public RowSlot() { }
}
