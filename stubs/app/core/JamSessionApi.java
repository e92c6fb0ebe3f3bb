// Stand-in for the host app's absent class JamSessionApi: only the members that the project's files call.
package app.core;

/**
 * Each default returns null rather than a Single or Completable, so subscribing to a result throws
 * NullPointerException.
 */
public interface JamSessionApi {
    default <T> T setDeviceBroadcast(Object... args) { return null; }
    default <T> T startSession(Object... args) { return null; }
    default io.reactivex.rxjava3.core.Single fetchAvailableSessions(com.spotify.jam.models.AvailableSessionsRequest p0) { return null; }
    default io.reactivex.rxjava3.core.Single fetchJamSession(java.lang.String p0) { return null; }
    default io.reactivex.rxjava3.core.Single fetchSessionInfo(java.lang.String p0) { return null; }
    default io.reactivex.rxjava3.core.Single createSession(com.spotify.jam.models.V3NewSessionRequest p0) { return null; }
    default io.reactivex.rxjava3.core.Completable updateSessionPrivacy(java.lang.String p0, java.lang.Boolean p1) { return null; }
    default io.reactivex.rxjava3.core.Single setDeviceBroadcast(com.spotify.jam.models.SetDeviceBroadcastRequest p0, java.lang.String p1) { return null; }
    default io.reactivex.rxjava3.core.Single fetchSessionState(java.lang.String p0) { return null; }
    default io.reactivex.rxjava3.core.Completable clearSession(java.lang.String p0) { return null; }
}
