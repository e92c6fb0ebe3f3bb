// Stand-in for the host app's absent class StoryPageDependencies: only the members that the project's files call.
package app.core;

public class StoryPageDependencies {
    public StoryPageDependencies(Object... args) { }
}
