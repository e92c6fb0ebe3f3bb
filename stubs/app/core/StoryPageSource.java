// Stand-in for the host app's absent class StoryPageSource: only the members that the project's files call.
package app.core;

public class StoryPageSource {
    public StoryPageSource(Object... args) { }
}
