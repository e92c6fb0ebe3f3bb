// Stand-in for the host app's absent class StoryAction: only the members that the project's files call.
package app.core;

public class StoryAction {
    public StoryAction(Object... args) { }
}
