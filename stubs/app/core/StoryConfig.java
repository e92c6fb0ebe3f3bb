// Stand-in for the host app's absent class StoryConfig: only the members that the project's files call.
package app.core;

public class StoryConfig {
    public StoryConfig(Object... args) { }
}
