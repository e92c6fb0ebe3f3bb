// Stand-in for the host app's absent class CloseStoryCoroutine: only the members that the project's files call.
package app.core;

public class CloseStoryCoroutine {
    public CloseStoryCoroutine(Object... args) { }
}
