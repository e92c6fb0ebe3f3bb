// Stand-in for the host app's absent class StoryNotPlayed: only the members that the project's files call.
package app.core;

public class StoryNotPlayed {
    public StoryNotPlayed(Object... args) { }
    public static java.lang.Object INSTANCE;
}
