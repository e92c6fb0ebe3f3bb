// Stand-in for the host app's absent class StoryUpdate: only the members that the project's files call.
package app.core;

public class StoryUpdate {
    public StoryUpdate(Object... args) { }
}
