// Stand-in for the host app's absent class EventBus: only the members that the project's files call.
package app.core;

public class EventBus {
    public Object handler;
    public static Object post(Object... args) { return null; }
    public void subscribe(Object... args) { }
}
