// Stand-in for the host app's absent class ArtistRevealed: only the members that the project's files call.
package app.core;

public class ArtistRevealed {
    public ArtistRevealed(Object... args) { }
    public java.lang.Integer position;
    public java.lang.Object uri;
}
