// Stand-in for the host app's absent class TopArtistBinding: only the members that the project's files call.
package app.core;

public class TopArtistBinding {
    public TopArtistBinding(Object... args) { }
}
