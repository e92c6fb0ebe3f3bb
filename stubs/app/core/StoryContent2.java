// Stand-in for the host app's absent class StoryContent2: only the members that the project's files call.
package app.core;

public class StoryContent2 {
    public StoryContent2(Object... args) { }
}
