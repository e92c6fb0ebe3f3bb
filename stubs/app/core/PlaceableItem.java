// Stand-in for the host app's absent class PlaceableItem: only the members that the project's files call.
package app.core;

public class PlaceableItem {
    public int width;

    public int height;

}
