// Stand-in for the host app's absent class AlbumPauseClicked: only the members that the project's files call.
package app.core;

public class AlbumPauseClicked {
    public AlbumPauseClicked(Object... args) { }
    public java.lang.String uri;
    public java.lang.Integer position(Object... args) { return null; }
}
