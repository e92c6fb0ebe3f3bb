// Stand-in for the host app's absent class StoryStore: only the members that the project's files call.
package app.core;

public class StoryStore {
    public StoryStore(Object... args) { }
}
