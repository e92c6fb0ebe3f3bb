// Stand-in for the host app's absent class StoryEventHandler: only the members that the project's files call.
package app.core;

public class StoryEventHandler {
    public StoryEventHandler(Object... args) { }
}
