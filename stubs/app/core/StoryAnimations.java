// Stand-in for the host app's absent class StoryAnimations: only the members that the project's files call.
package app.core;

public class StoryAnimations {
    public StoryAnimations(Object... args) { }
    public static void cancelAll(Object... args) { }
    public static <T> T fadeIn(Object... args) { return null; }
    public static <T> T fadeOut(Object... args) { return null; }
}
