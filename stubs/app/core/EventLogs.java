// Stand-in for the host app's absent class EventLogs: only the members that the project's files call.
package app.core;

public class EventLogs {
    public EventLogs(Object... args) { }
    public static DelegateValue delegate;
    public static Object[] properties = new Object[1];
    public static class DelegateValue {
        public void setValue(Object... args) { }
    }
}
