// Stand-in for the host app's absent class PositionedAdItem: only the members that the project's files call.
package app.core;

public class PositionedAdItem {
    public PositionedAdItem(AdItem a0, int a1) { }
    public PositionedAdItem() { }
}
