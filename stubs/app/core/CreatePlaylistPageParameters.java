// Stand-in for the host app's absent class CreatePlaylistPageParameters: only the members that the project's files call.
package app.core;

public class CreatePlaylistPageParameters {
    public CreatePlaylistPageParameters(Object... args) { }
}
