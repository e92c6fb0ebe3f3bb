// Stand-in for the host app's absent class StoryNavigation: only the members that the project's files call.
package app.core;

public class StoryNavigation {
    public StoryNavigation(Object... args) { }
}
