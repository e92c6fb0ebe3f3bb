// Stand-in for the host app's absent class SelectionModel: only the members that the project's files call.
package app.core;

/**
 * Constructors ignore their arguments; isActive and getMode always return false, and getLayout and
 * copy return null.
 */
public class SelectionModel {
    public SelectionModel(boolean a0) { }
    public boolean isActive() { return false; }
    public static CursorHandle handle;
    public boolean getMode() { return false; }
    public TextLayout getLayout() { return null; }
    public static State state;
    public static aap onValueChange;
    public static Input input;

    public static class Input {
        public TextFieldValue value;
    }
    public static ModeState modeState;
    public SelectionModel() { }
    public java.lang.Iterable items;
    public SelectionModel(Object p0, Object p1, Object p2, app.core.SelectionMode p3, java.util.ArrayList p4) { }
    public Object context;
    public Object style;
    public Object count;
    public Object changedAction;
    public app.core.Selectable current;
    public Object emptyAction;
    public com.spotify.allboarding.entrypoint.EntryPoint entryPoint;
    public java.util.List excludedIds;
    public java.util.List options;
    public app.core.ScreenState screen;
    public static java.util.List selected;
    public java.lang.String selectedId;
    public Object selectedItems;
    public Object unchangedAction;
    public static app.core.SelectionModel copy(Object... args) { return null; }
    public int size;
}
