// Stand-in for the host app's absent class EventKind: only the members that the project's files call.
package app.core;

public class EventKind {
    public static EventKind PRIMARY;
    public static EventKind SECONDARY;
    public static Object STANDARD;
    public static Object INTERACTION;
    public static Object CLICK;
    public static Object DEFAULT;
    public static Object IMPRESSION;
    public static Object REORDER;
    public Object ordinal(Object... args) { return null; }
}
