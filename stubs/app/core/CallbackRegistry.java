// Stand-in for the host app's absent class CallbackRegistry: only the members that the project's files call.
package app.core;

public class CallbackRegistry {
    public CallbackRegistry(Object... args) { }
    public java.lang.Object callbacks;
    public java.lang.Object listeners;
    public static PendingValue pending;
    public static void dispatch(Object... args) { }
    public static class PendingValue {
        public void add(Object... args) { }
    }
}
