// Stand-in for the host app's absent class StoryVisibility: only the members that the project's files call.
package app.core;

public class StoryVisibility {
    public StoryVisibility(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
