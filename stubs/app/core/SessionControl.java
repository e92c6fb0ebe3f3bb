// Stand-in for the host app's absent class SessionControl: only the members that the project's files call.
package app.core;

public interface SessionControl {
    default app.core.Flow3 stateFlow() { return null; }
    default void onStart() { }
    default void onStop() { }
    default java.lang.Object restore(app.core.Continuation3 continuation3) { return null; }
    default void onPause() { }
    default void onResume() { }
}
