// Stand-in for the host app's absent class PlaylistStoryCoroutine: only the members that the project's files call.
package app.core;

public class PlaylistStoryCoroutine {
    public PlaylistStoryCoroutine(Object... args) { }
}
