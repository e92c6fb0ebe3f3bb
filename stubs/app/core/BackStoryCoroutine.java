// Stand-in for the host app's absent class BackStoryCoroutine: only the members that the project's files call.
package app.core;

public class BackStoryCoroutine {
    public BackStoryCoroutine(Object... args) { }
}
