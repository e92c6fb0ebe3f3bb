// Stand-in for the host app's absent class PlaceholderItem: only the members that the project's files call.
package app.core;

public class PlaceholderItem extends QueueItem {
    public static PlaceholderItem INSTANCE;
    public PlaceholderItem() { }
    public PlaceholderItem(int width, int height, int bottomMargin, int kind) { }

}
