// Stand-in for the host app's absent class ConnectSettings: only the members that the project's files call.
package app.core;

public interface ConnectSettings {
    default void setPreference(int p0) { }
    default io.reactivex.rxjava3.core.Observable observe(app.core.ObserveRequest p0) { return null; }
}
