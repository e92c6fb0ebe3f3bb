// Stand-in for the host app's absent class StoryTracker: only the members that the project's files call.
package app.core;

public class StoryTracker {
    public StoryTracker(Object... args) { }
}
