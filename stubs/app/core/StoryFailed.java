// Stand-in for the host app's absent class StoryFailed: only the members that the project's files call.
package app.core;

public class StoryFailed {
    public StoryFailed(Object... args) { }
}
