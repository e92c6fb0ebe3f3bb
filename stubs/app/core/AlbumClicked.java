// Stand-in for the host app's absent class AlbumClicked: only the members that the project's files call.
package app.core;

public class AlbumClicked {
    public AlbumClicked(Object... args) { }
    public java.lang.Integer position;
    public java.lang.String uri;
}
