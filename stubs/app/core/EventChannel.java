// Stand-in for the host app's absent class EventChannel: only the members that the project's files call.
package app.core;

public class EventChannel {
    public Object send(Unit2 a0) { return null; }
    public Object events;
    public Object removeListener(Object... args) { return null; }
    public static Object emit(Object... args) { return null; }
    public EventChannel(Object... args) { }
    public Object send(Object... args) { return null; }
    public ListenerPart listener;
    public static class ListenerPart {
        public void onEvent(EventCallback callback) { }
    }
}
