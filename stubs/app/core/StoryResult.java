// Stand-in for the host app's absent class StoryResult: only the members that the project's files call.
package app.core;

public class StoryResult {
    public StoryResult(Object... args) { }
}
