// Stand-in for the host app's absent class SpotifyServiceStartedInfo: only the members that the project's files call.
package app.core;

public class SpotifyServiceStartedInfo {
    public SpotifyServiceStartedInfo(Object... args) { }
    public java.lang.Object value;
}
