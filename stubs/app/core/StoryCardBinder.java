// Stand-in for the host app's absent class StoryCardBinder: only the members that the project's files call.
package app.core;

public class StoryCardBinder {
    public StoryCardBinder(Object... args) { }
}
