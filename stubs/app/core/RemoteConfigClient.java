// Stand-in for the host app's absent class RemoteConfigClient: only the members that the project's files call.
package app.core;

public interface RemoteConfigClient {
    default io.reactivex.rxjava3.core.Completable fetchIfDue() { return null; }
    default io.reactivex.rxjava3.core.Single currentConfiguration() { return null; }
    default io.reactivex.rxjava3.core.Single fetch(int p0) { return null; }
    default void cancelPeriodicFetch(android.content.Context p0) { }
}
