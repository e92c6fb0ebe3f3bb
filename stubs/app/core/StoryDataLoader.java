// Stand-in for the host app's absent class StoryDataLoader: only the members that the project's files call.
package app.core;

public class StoryDataLoader {
    public StoryDataLoader(Object... args) { }
}
