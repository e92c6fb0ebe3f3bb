// Stand-in for the host app's absent class PlaybackSignalType: only the members that the project's files call.
package app.core;

public class PlaybackSignalType {
    public PlaybackSignalType(Object... args) { }
    public static app.core.PlaybackSignalType JUMP;
}
