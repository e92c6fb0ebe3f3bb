// Stand-in for the host app's absent class SheetState: only the members that the project's files call.
package app.core;

public class SheetState {
    public static app.core.SheetState Hidden;
    public java.lang.Integer peekHeight;
    public java.lang.Integer width;
    public boolean draggable;
    public boolean hideable;
    public Object content;
    public SheetController controller;
    public static SheetDependencies dependencies;
    public static boolean visible;
    public Object binding;
    public app.core.ActionHandler8 item;
    public app.core.ChurnRepository repository;
    public static app.core.SheetState Expanded;
    public app.core.Destination destination;
    // Kotlin's copy with defaults: the state itself (a plain answer).
    public static SheetState copy$default(SheetState state, boolean p1, Object p2, boolean p3, PageItem p4, boolean p5, int mask) { return state; }
}
