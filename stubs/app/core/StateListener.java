// Stand-in for the host app's absent class StateListener: only the members that the project's files call.
package app.core;

public interface StateListener {
    default void onChanged(Object... args) { }
    default void onStateChanged(Object... args) { }
    default app.core.Flow3 createViewState(java.util.List p0) { return null; }
    java.lang.Object INSTANCE = null;
    default void invoke(app.core.FunctionReference p0) { }
}
