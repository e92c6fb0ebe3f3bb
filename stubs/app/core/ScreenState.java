// Stand-in for the host app's absent class ScreenState: only the members that the project's files call.
package app.core;

public class ScreenState extends ScreenStateBase {
    public static app.core.ScreenState EMPTY = null;
    public ScreenState(java.util.ArrayList p0, app.core.ags p1, int p2, java.util.ArrayList p3, java.util.ArrayList p4, app.core.PlaybackMarkers p5, app.core.DispatchMarker p6) { }
    public ScreenState() { }
    public app.core.ScreenContent6 content;
    public static Object INSTANCE;
    public Object a;
    public Object action;
    public Object b;
    public static Object scope;
    public static Object sink;
    public static Object withContent(Object... args) { return null; }
}
