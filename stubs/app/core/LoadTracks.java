// Stand-in for the host app's absent class LoadTracks: only the members that the project's files call.
package app.core;

public class LoadTracks extends app.core.TrackCommand {
    public LoadTracks(Object... args) { }
    public java.util.List uris;
}
