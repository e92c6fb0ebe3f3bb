// Stand-in for the host app's absent interface Connectivity2: only the members that the project's files call.
package app.core;

/**
 * Each default method gives null, or false for isNetworkAvailable and isConnected, so callers get
 * no Observable and no connection unless an implementer overrides them.
 */
public interface Connectivity2 {
    default io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    default io.reactivex.rxjava3.core.Observable observeState(Object... args) { return null; }
    default io.reactivex.rxjava3.core.Observable states(Object... args) { return null; }
    default Object isOnline(Object... args) { return null; }
    default boolean isNetworkAvailable() { return false; }
    default app.core.ConnectionType getConnectionType() { return null; }
    default boolean isConnected() { return false; }
    default io.reactivex.rxjava3.core.Observable observeNetworkAvailable() { return null; }
    default io.reactivex.rxjava3.core.Observable observeConnectionChanges() { return null; }
    default io.reactivex.rxjava3.core.Observable observeDataSaver() { return null; }
    default io.reactivex.rxjava3.core.Observable observeConnectionType() { return null; }
}
