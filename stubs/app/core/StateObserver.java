// Stand-in for the host app's absent class StateObserver: only the members that the project's files call.
package app.core;

public interface StateObserver {
    public static java.lang.Object state = null;
    default io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    default void onStateChanged(Object... args) { }
    default void onUpdate(Object... args) { }
    default void updateState(java.lang.Object p0) { }
    default void updateState(app.core.PlayerStateHolder p0) { }
}
