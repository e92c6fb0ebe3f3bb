// Stand-in for the host app's absent class ViewRoot: only the members that the project's files call.
package app.core;

public interface ViewRoot {
    default app.core.Flow3 buildStream() { return null; }
    default void setEnabled(boolean p0) { }
    default void applyState(boolean p0) { }
    default app.core.Flow3 getStream() { return null; }
}
