// Stand-in for the host app's absent class StoryCallback: only the members that the project's files call.
package app.core;

public class StoryCallback {
    public StoryCallback(Object... args) { }
}
