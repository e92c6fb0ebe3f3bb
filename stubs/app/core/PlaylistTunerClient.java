// Stand-in for the host app's absent class PlaylistTunerClient: only the members that the project's files call.
package app.core;

public class PlaylistTunerClient {
    public PlaylistTunerClient(Object... args) { }
    public java.lang.Object service;
    public <T> T currentState(Object... args) { return null; }
}
