// Stand-in for the host app's absent class PlaylistProtoConverter: only the members that the project's files call.
package app.core;

public class PlaylistProtoConverter extends app.core.ProtoConverter {
    public PlaylistProtoConverter(Object... args) { }
    public app.core.UserModel toUser(Object... args) { return null; }
    public app.core.Playlist toPlaylist(Object response) { return null; }
}
