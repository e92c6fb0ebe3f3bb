// Stand-in for the host app's absent class DeletePlaylistModel: only the members that the project's files call.
package app.core;

public class DeletePlaylistModel {
    public DeletePlaylistModel(Object... args) { }
}
