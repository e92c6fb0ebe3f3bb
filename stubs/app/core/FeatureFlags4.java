// Stand-in for the host app's absent class FeatureFlags (a registry of bound service connections; not the project's FeatureFlags): only the members that the project's files call.
package app.core;

public class FeatureFlags4 {
    public android.content.Context context;
    public Tracker tracker;
    public java.util.concurrent.atomic.AtomicInteger boundCount = new java.util.concurrent.atomic.AtomicInteger();

    public static String describe(android.content.ServiceConnection connection, String name) { return name; }

    public void remove(android.content.ServiceConnection connection) { }

    public void bind(android.content.Intent intent, android.content.ServiceConnection connection, String name) { }

    public static class Tracker {
        public void record(int delta, String description) { }
    }
}
