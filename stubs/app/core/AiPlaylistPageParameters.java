// Stand-in for the host app's absent class AiPlaylistPageParameters: only the members that the project's files call.
package app.core;

public class AiPlaylistPageParameters {
    public AiPlaylistPageParameters(Object... args) { }
}
