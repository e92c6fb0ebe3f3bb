// Stand-in for the host app's absent class PlaybackEventBlock: only the members that the project's files call.
package app.core;

public class PlaybackEventBlock extends app.core.BlockHandler {
    public PlaybackEventBlock(Object... args) { }
}
