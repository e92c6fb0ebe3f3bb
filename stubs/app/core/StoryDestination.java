// Stand-in for the host app's absent class StoryDestination: only the members that the project's files call.
package app.core;

public class StoryDestination {
    public StoryDestination(Object... args) { }
}
