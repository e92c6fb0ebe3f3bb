// Stand-in for the host app's absent class StoryInstance: only the members that the project's files call.
package app.core;

public class StoryInstance {
    public StoryInstance(Object... args) { }
}
