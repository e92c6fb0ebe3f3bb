// Stand-in for the host app's absent class PlaylistCollaboratorsSource: only the members that the project's files call.
package app.core;

public class PlaylistCollaboratorsSource {
    public PlaylistCollaboratorsSource(Object... args) { }
    public app.core.ProtoConverter converter;
}
