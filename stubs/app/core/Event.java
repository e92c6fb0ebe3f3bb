// Stand-in for the host app's absent class Event: only the members that the project's files call.
package app.core;

public class Event {
    public static Object EMPTY;
    public static Object INSTANCE;
    public static app.core.Event NONE;
    public Object data;
    public static long index;
    public Key key;
    public Object mode;
    public Object payload;
    public app.core.SongSet songSet;
    public long timestamp;
    public Event(Object... args) { }
    public static java.lang.Object create(Object... args) { return null; }
    public static class KeyValue {
        public java.lang.Object name;
    }
    public static class Key {
        public java.lang.Object name;
    }
}
