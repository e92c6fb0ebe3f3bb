// Stand-in for the host app's absent class EventBus3: only the members that the project's files call.
package app.core;

public class EventBus3 {
    public Object handler;

    public app.core.ConfigEntry config;
    public Object action;
    public static Object bind(Object p0, Object p1) { return null; }
    public static Object block;
    public static Object callback;
    public Object listener;
    public Object onStart;
    public Object onStop;
    public Object onUpdate;
    public Object subscriber;
    public Object register(Object... args) { return null; }
    public void subscribe(Object... args) { }
}
