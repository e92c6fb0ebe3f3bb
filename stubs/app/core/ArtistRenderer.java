// Stand-in for the host app's absent class ArtistRenderer: only the members that the project's files call.
package app.core;

public class ArtistRenderer {
    public ArtistRenderer(Object... args) { }
    public void render(Object... args) { }
}
