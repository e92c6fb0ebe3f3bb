// Stand-in for the host app's absent class TrackRenderer: only the members that the project's files call.
package app.core;

public class TrackRenderer {
    public TrackRenderer(Object... args) { }
    public void render(Object... args) { }
}
