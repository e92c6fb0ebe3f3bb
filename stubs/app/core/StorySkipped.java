// Stand-in for the host app's absent class StorySkipped: only the members that the project's files call.
package app.core;

public class StorySkipped {
    public StorySkipped(Object... args) { }
    public static java.lang.Object INSTANCE;
}
