// Stand-in for the host app's absent class RefreshListener: only the members that the project's files call.
package app.core;

public interface RefreshListener {
    default void onRefresh(app.core.RefreshRequest p0) { }
}
