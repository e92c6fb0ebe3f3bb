// Stand-in for the host app's absent class StoryPageFactory: only the members that the project's files call.
package app.core;

public class StoryPageFactory {
    public StoryPageFactory(Object... args) { }
}
