// Stand-in for the host app's absent class StateDispatcher: only the members that the project's files call.
package app.core;

public interface StateDispatcher {
    default void updateImageState() { }
    default void dispatchState(java.lang.Object p0) { }
}
