// Stand-in for the host app's absent class PlayableRenderer: only the members that the project's files call.
package app.core;

public class PlayableRenderer {
    public PlayableRenderer(Object... args) { }
    public void render(Object... args) { }
}
