// Stand-in for the host app's absent class PlayIndicatorStatus: only the members that the project's files call.
package app.core;

public class PlayIndicatorStatus {
    public PlayIndicatorStatus(Object... args) { }
    public static app.core.PlayIndicatorStatus PLAYING;
}
