// Stand-in for the host app's absent class ThumbnailRenderer: only the members that the project's files call.
package app.core;

public class ThumbnailRenderer {
    public ThumbnailRenderer(Object... args) { }
    public void render(Object... args) { }
}
