// Stand-in for the host app's absent class StoryPlugin: only the members that the project's files call.
package app.core;

public class StoryPlugin {
    public StoryPlugin(Object... args) { }
}
