// Stand-in for the host app's absent class SelectionState11: only the members that the project's files call.
package app.core;

/**
 * Ignores arguments: mode gives false, indexAt 0, copy null; reset and clearSelection do nothing.
 */
public class SelectionState11 {
    public SelectionState11(Object... args) { }
    public java.lang.Object cachedOffset;
    public boolean enabled;
    public java.util.List entries;
    public boolean locked;
    public java.lang.Object reactions;
    public app.core.Reducer reducer;
    public java.util.List selectable;
    public android.util.SparseBooleanArray selected;
    public java.util.List selectedKeys;
    public app.core.Selection selection;
    public void clearSelection(Object... args) { }
    public int indexAt(Object... args) { return 0; }
    public boolean mode(Object... args) { return false; }
    public void reset(Object... args) { }
    public static <T> T copy(Object... args) { return null; }
    public static Object EMPTY;
}
