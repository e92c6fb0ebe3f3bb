// Stand-in for the host app's absent class GridState: only the members that the project's files call.
package app.core;

public class GridState {
    public GridState(Object... args) { }
    public int endIndex;
    public boolean hasScrolled;
    public boolean isLocked;
    public java.util.List items;
    public int[] lanes;
    public int limit;
    public int[] offsets;
    public java.lang.Object scrollOffset;
    public int startIndex;
}
