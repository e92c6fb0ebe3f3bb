// Stand-in for the host app's absent class StoryPlaybackTracker: only the members that the project's files call.
package app.core;

public class StoryPlaybackTracker {
    public StoryPlaybackTracker(Object... args) { }
}
