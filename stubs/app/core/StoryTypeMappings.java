// Stand-in for the host app's absent class StoryTypeMappings: only the members that the project's files call.
package app.core;

public class StoryTypeMappings {
    public StoryTypeMappings(Object... args) { }
    public static java.lang.Object CASES;
}
