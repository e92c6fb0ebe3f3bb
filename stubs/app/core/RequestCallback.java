// Stand-in for the host app's absent class RequestCallback: only the members that the project's files call.
package app.core;

public interface RequestCallback {
    default void onResult(Object... args) { }
    default io.reactivex.rxjava3.core.Single invokeCallback(android.content.Intent p0, app.core.LinkContext p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
    default void invokeCallback() { }
    public default void onCompleted(NetworkResponse a0) { }
}
