// Stand-in for the host app's absent class StoryStateStore: only the members that the project's files call.
package app.core;

public class StoryStateStore {
    public StoryStateStore(Object... args) { }
}
