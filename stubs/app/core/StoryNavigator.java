// Stand-in for the host app's absent class StoryNavigator: only the members that the project's files call.
package app.core;

public class StoryNavigator {
    public StoryNavigator(Object... args) { }
}
