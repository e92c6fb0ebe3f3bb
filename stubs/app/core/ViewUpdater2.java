// Stand-in for the host app's absent class ViewUpdater2: only the members that the project's files call.
package app.core;

public interface ViewUpdater2 {
    default void update(java.lang.Object p0) { }
}
