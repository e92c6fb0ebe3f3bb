// Stand-in for the host app's absent class BottomSheetHost: only the members that the project's files call.
package app.core;

public class BottomSheetHost {
    public static java.util.List sheetEntries;
    public kotlin.Lazy maxWidth;
    public static void applyContent(app.core.SheetContainerView p0, java.lang.Object p1) { }
    public static Object show(Object... args) { return null; }
    public Object getDispatcher() { return null; }
}
