// Stand-in for the host app's absent class StoryState: only the members that the project's files call.
package app.core;

public class StoryState {
    public StoryState(Object... args) { }
}
