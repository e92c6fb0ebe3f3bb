// Stand-in for the host app's absent class StoryPlayerFactory: only the members that the project's files call.
package app.core;

public class StoryPlayerFactory {
    public StoryPlayerFactory(Object... args) { }
}
