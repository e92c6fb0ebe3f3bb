// Stand-in for the host app's absent class LifecycleEntry: only the members that the project's files call.
package app.core;

public class LifecycleEntry {
    public LifecycleEntry(Object... args) { }
    public Callback callback;
    /** The entry's lifecycle callback. */
    public interface Callback {
        default void onCreate(Object host) { }
        default void onStart(Object host) { }
        default void onViewCreated(Object host, Object fragment, Object view) { }
    }
    public boolean enabled;
}
