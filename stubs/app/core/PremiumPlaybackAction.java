// Stand-in for the host app's absent class PremiumPlaybackAction: only the members that the project's files call.
package app.core;

public class PremiumPlaybackAction {
    public PremiumPlaybackAction(Object... args) { }
    public static app.core.PlaybackAction INSTANCE;
}
