// Stand-in for the host app's absent class StoryEventSource: only the members that the project's files call.
package app.core;

public class StoryEventSource {
    public StoryEventSource(Object... args) { }
}
