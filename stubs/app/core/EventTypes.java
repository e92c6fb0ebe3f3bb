// Stand-in for the host app's absent class EventTypes: only the members that the project's files call.
package app.core;

public class EventTypes {
    public static Object UPDATE;
    public static Object INTERACTION;
    public static NOW_PLAYINGValue NOW_PLAYING;
    public static Object fromCode(Object... args) { return null; }
    public static class NOW_PLAYINGValue {
        public java.lang.String id;
    }
}
