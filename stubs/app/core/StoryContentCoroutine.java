// Stand-in for the host app's absent class StoryContentCoroutine: only the members that the project's files call.
package app.core;

public class StoryContentCoroutine {
    public StoryContentCoroutine(Object... args) { }
}
