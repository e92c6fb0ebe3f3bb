// Stand-in for the host app's absent class BottomSheetHost: only the members that the project's files call.
package app.core;

public class BottomSheetHost {
    public static java.util.List sheetEntries;
    public kotlin.Lazy maxWidth;
    public static void applyContent(app.core.SheetContainerView p0, java.lang.Object p1) { }
    public static Object show(Object... args) { return null; }
    /** The sheet's event dispatcher (BottomInsetFadeView adds its fade listener); it keeps its listeners. */
    public Dispatcher getDispatcher() { return dispatcher; }
    private final Dispatcher dispatcher = new Dispatcher();
    public static class Dispatcher {
        public final java.util.List<Object> listeners = new java.util.ArrayList<>();
        public void addListener(Object listener) { listeners.add(listener); }
    }
}
