// Stand-in for the host app's absent class EventSource4: only the members that the project's files call.
package app.core;

public class EventSource4 {
    public static final EventSource4 INSTANCE = new EventSource4();
    public static final EventSource4 DEFAULT = new EventSource4();
    public static Object HIT;
    public static Object OTHER;
    public static Object PRIMARY;
    public static Object STANDARD;
    public static Object defaultSource;
    public static Object instance;
    public static Object uiSource;
}
