// Stand-in for the host app's absent class ArtistCardAdapter: only the members that the project's files call.
package app.core;

public class ArtistCardAdapter {
    public ArtistCardAdapter(Object... args) { }
    public void submitList(Object... args) { }
}
