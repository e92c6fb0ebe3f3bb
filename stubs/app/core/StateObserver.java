// Stand-in for the host app's absent class StateObserver: only the members that the project's files call.
package app.core;

public interface StateObserver {
    public static java.lang.Object state = null;
    default <T> T observe(Object... args) { return null; }
    default void onStateChanged(Object... args) { }
    default void onUpdate(Object... args) { }
}
