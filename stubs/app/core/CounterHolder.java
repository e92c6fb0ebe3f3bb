// Stand-in for the host app's absent class CounterHolder: only the members that the project's files call.
package app.core;

public class CounterHolder {
    public static Object coordinator;
    public static app.core.CounterHolder holder;
    public static class HolderValue {
        public java.util.concurrent.ConcurrentHashMap counts;
    }
    public java.util.concurrent.ConcurrentHashMap counts;
}
