// Stand-in for the host app's absent class JamSessionService: only the members that the project's files call.
package app.core;

/**
 * Every method ignores its arguments and returns null as whatever type the caller expects; using a
 * result throws NullPointerException.
 */
public class JamSessionService {
    public JamSessionService(Object... args) { }
    public <T> T clearSession(Object... args) { return null; }
    public <T> T createSession(Object... args) { return null; }
    public <T> T fetchAvailableSessions(Object... args) { return null; }
    public <T> T fetchEpisode(Object... args) { return null; }
    public <T> T fetchJamSession(Object... args) { return null; }
    public <T> T fetchProfile(Object... args) { return null; }
    public <T> T fetchSessionInfo(Object... args) { return null; }
    public <T> T fetchSessionState(Object... args) { return null; }
    public <T> T fetchTrackMetadata(Object... args) { return null; }
    public <T> T fetchUser(Object... args) { return null; }
    public <T> T queryCatalog(Object... args) { return null; }
    public <T> T queryPlaylists(Object... args) { return null; }
    public <T> T resolveTokens(Object... args) { return null; }
    public <T> T setDeviceBroadcast(Object... args) { return null; }
    public <T> T updateDevice(Object... args) { return null; }
    public <T> T updateSessionPrivacy(Object... args) { return null; }
}
