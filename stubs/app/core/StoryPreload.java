// Stand-in for the host app's absent class StoryPreload: only the members that the project's files call.
package app.core;

public class StoryPreload {
    public StoryPreload(Object... args) { }
    public int storyId;
}
