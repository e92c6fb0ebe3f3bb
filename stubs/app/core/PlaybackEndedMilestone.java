// Stand-in for the host app's absent class PlaybackEndedMilestone: only the members that the project's files call.
package app.core;

public class PlaybackEndedMilestone {
    public PlaybackEndedMilestone(Object... args) { }
    public static app.core.PlaybackEndedMilestone INSTANCE;
}
