// Stand-in for the host app's absent class JamStatusReceived: only the members that the project's files call.
package app.core;

public class JamStatusReceived {
    public JamStatusReceived(com.spotify.jam.models.JamStatus a0) { }
    public JamStatusReceived() { }
}
