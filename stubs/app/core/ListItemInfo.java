// Stand-in for the host app's absent class ListItemInfo: only the members that the project's files call.
package app.core;

public class ListItemInfo {
    public Object offsetValue;

    public int index;
    public app.core.ListItemInfo.AnimatorPart animator;
    public Object key;
    public boolean nonScrollable;
    public long offset;
    public java.util.List placeables;
    public int sizeWithSpacing;
    public boolean vertical;
    public static class AnimatorPart {
        public app.core.ItemPlacement getAnimation(Object... args) { return null; }
    }
}
