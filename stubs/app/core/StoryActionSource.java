// Stand-in for the host app's absent class StoryActionSource: only the members that the project's files call.
package app.core;

public class StoryActionSource {
    public StoryActionSource(Object... args) { }
}
