// Stand-in for the host app's absent class StoryViewingViewBinder: only the members that the project's files call.
package app.core;

public class StoryViewingViewBinder {
    public StoryViewingViewBinder(Object... args) { }
}
