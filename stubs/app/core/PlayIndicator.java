// Stand-in for the host app's absent class PlayIndicator: only the members that the project's files call.
package app.core;

public class PlayIndicator {
    public static app.core.PlayIndicator NONE;
    public static app.core.PlayIndicator PAUSED;
    public static app.core.PlayIndicator PLAYING;
}
