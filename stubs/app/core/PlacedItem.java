// Stand-in for the host app's absent class PlacedItem: only the members that the project's files call.
package app.core;

public class PlacedItem extends app.core.MeasuredNode {
    public int width;

    public int height;
    public Object getData(Object... args) { return null; }
}
