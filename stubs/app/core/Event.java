// Stand-in for the host app's absent class Event: only the members that the project's files call.
package app.core;

public class Event {
    public static Object EMPTY;
    public static Object INSTANCE;
    public static Object NONE;
    public Object data;
    public static Object index;
    public Object key;
    public Object mode;
    public Object payload;
    public Object songSet;
    public Object timestamp;
    public Event(Object... args) { }
}
