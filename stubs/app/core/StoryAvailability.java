// Stand-in for the host app's absent class StoryAvailability: only the members that the project's files call.
package app.core;

public class StoryAvailability {
    public StoryAvailability(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
