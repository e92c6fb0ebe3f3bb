// Stand-in for the host app's absent class StoryBlocked: only the members that the project's files call.
package app.core;

public class StoryBlocked {
    public StoryBlocked(Object... args) { }
    public static java.lang.Object INSTANCE;
}
