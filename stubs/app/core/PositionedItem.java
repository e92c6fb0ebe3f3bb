// Stand-in for the host app's absent class PositionedItem: only the members that the project's files call.
package app.core;

public class PositionedItem {
    public PositionedItem(Object... args) { }
    public int position;
}
