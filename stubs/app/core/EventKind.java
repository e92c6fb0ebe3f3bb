// Stand-in for the host app's absent class EventKind: only the members that the project's files call.
package app.core;

public class EventKind {
    public static EventKind PRIMARY;
    public static EventKind SECONDARY;
    public static Object STANDARD;
    public static Object INTERACTION;
    public static app.core.EventKind CLICK;
    public static app.core.EventKind DEFAULT;
    public static Object IMPRESSION;
    public static app.core.EventKind REORDER;
    public int ordinal(Object... args) { return 0; }
    public static app.core.EventKind PLAYBACK;
}
