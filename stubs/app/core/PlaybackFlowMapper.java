// Stand-in for the host app's absent class PlaybackFlowMapper: only the members that the project's files call.
package app.core;

public class PlaybackFlowMapper {
    public PlaybackFlowMapper(Object... args) { }
}
