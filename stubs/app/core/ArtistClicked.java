// Stand-in for the host app's absent class ArtistClicked: only the members that the project's files call.
package app.core;

public class ArtistClicked {
    public ArtistClicked(Object... args) { }
    public java.lang.Integer position;
    public java.lang.String uri;
}
